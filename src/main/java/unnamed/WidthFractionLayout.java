package unnamed;

public final class WidthFractionLayout extends ModifierNode implements MeasuringModifier {
    public Direction orientation;
    public float widthFraction;

    @Override
    public final MeasureResult measure(MeasureScope measurable, Measurable constraints, long packed) {
        int minWidth;
        int maxWidth;
        // On a bounded axis the orientation allows, the size is fixed at round(max ×
        // widthFraction) clamped to [min, max]. For example, with max 300 and min 0, fraction 0.5
        // gives exactly 150 and 1.2 gives 360, clamped to 300. Other axes pass through unchanged.
        if (ConstraintsUtil.hasBoundedWidth(packed) && this.orientation != Direction.Vertical) {
            int width = Math.round(ConstraintsUtil.maxWidth(packed) * this.widthFraction);
            int lowerBound = ConstraintsUtil.minWidth(packed);
            minWidth = ConstraintsUtil.maxWidth(packed);
            if (width < lowerBound) {
                width = lowerBound;
            }

            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsUtil.minWidth(packed);
            maxWidth = ConstraintsUtil.maxWidth(packed);
        }

        int minHeight;
        int maxHeight;
        // Height is scaled by widthFraction as well.
        if (ConstraintsUtil.hasBoundedHeight(packed) && this.orientation != Direction.Horizontal) {
            int height = Math.round(ConstraintsUtil.maxHeight(packed) * this.widthFraction);
            int lowerBound = ConstraintsUtil.minHeight(packed);
            minHeight = ConstraintsUtil.maxHeight(packed);
            if (height < lowerBound) {
                height = lowerBound;
            }

            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsUtil.minHeight(packed);
            maxHeight = ConstraintsUtil.maxHeight(packed);
        }

        Placeable placeable = constraints.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 6);
        return measurable.layout(width, height, EmptyMaps.INSTANCE, placement);
    }
}
