package unnamed;

/** Stands in for a merged placement lambda of compose-ui; id 9 is ZIndexNode's: place the child at the origin with the node's zIndex. */
public final class PlacementAction implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Placeable placeable;
    public final ZIndexModifierNode node;

    public PlacementAction(int id, Placeable placeable, ZIndexModifierNode node) {
        this.id = id;
        this.placeable = placeable;
        this.node = node;
    }

    /**
     * Every id does id 9's placement here, because the id is ignored.
     */
    @Override
    public Object invoke(Object scope) {
        ((PlacementContext) scope).place(placeable, 0, 0, node.zIndex);
        return kotlin.Unit.INSTANCE;
    }
}
