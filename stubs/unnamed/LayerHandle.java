package unnamed;

/** Stands in for compose-ui's GraphicsLayer a node may be drawn into. */
public interface LayerHandle {
}
