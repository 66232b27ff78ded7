package unnamed;

/** Stands in for the first parameter of the composable ElementContent restarts (unknown, e.g. a handle's offset provider). */
public interface kr1 {
}
