package unnamed;

/** Stands in for compose-ui's Shape: an outline the code passes on (nothing is drawn here). */
public interface Shape {
}
