package unnamed;

/** Stands in for compose-ui's LayoutCoordinates of a child asking to be brought into view. */
public interface LayoutCoordinates {
}
