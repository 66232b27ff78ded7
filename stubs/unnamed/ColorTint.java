package unnamed;

/** Stands in for compose-ui's ColorFilter. */
public interface ColorTint {
}
