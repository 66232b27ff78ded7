package unnamed;

/** Stands in for foundation's OverscrollEffect: the node that draws and consumes overscroll. */
public final class OverscrollSource {
    public final ModifierNode node;

    public OverscrollSource(ModifierNode node) {
        this.node = node;
    }
}
