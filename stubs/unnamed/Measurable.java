package unnamed;

/** Stands in for compose-ui's Measurable: a child that can be measured under constraints (a packed Constraints). */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
