package unnamed;

/** Stands in for compose-ui's DrawScope: the canvas scope drawn into and the layout direction. */
public abstract class LayoutDrawScope {
    public CanvasScope canvasScope;

    public abstract LayoutDirection getLayoutDirection();
}
