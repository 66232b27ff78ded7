package unnamed;

/** Stands in for compose-ui's pointer input node a clickable may make. */
public interface PointerHandler {
}
