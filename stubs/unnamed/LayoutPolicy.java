package unnamed;

/** Stands in for compose-ui's MeasurePolicy under another name. */
public interface LayoutPolicy extends MeasurePolicy {
}
