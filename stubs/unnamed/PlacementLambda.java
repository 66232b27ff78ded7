package unnamed;

/** Stands in for a merged placement lambda of foundation; id 6 is FillNode's: place the child at the origin, mirrored for RTL. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int id;

    public PlacementLambda(Placeable placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    /**
     * Places the child at the origin for every id, not only 6.
     */
    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeRelativeAt((PlacementContext) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
