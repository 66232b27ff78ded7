package unnamed;

/** Stands in for a merged placement lambda of Coil; id 3 is ConstraintsSizeResolver's: place the child at the origin. */
public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int id;

    public PlaceLambda(Placeable placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    /**
     * Places the child at the origin for every id, not only 3.
     */
    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeAt((PlacementContext) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
