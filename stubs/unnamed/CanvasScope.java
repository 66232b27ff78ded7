package unnamed;

/** Stands in for compose-ui's CanvasDrawScope: the draw context and the centre of the area (a packed Offset). */
public abstract class CanvasScope {
    public CanvasDrawContext drawContext;

    public abstract long getCenter();
}
