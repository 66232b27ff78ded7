package unnamed;

/** Stands in for compose-ui's Alignment (and its one-dimensional Horizontal/Vertical forms). */
public interface Alignment {
}
