/*
 * Layout modifier that fixes the child's size to a fraction of the incoming maximum on the axes
 * its orientation allows, then reports the child's measured size and places it. A Vertical
 * orientation leaves the width alone and a Horizontal one leaves the height alone; any other value
 * scales both axes.
 */
package unnamed;

public final class WidthFractionLayout extends ModifierNode implements MeasuringModifier {
    public Direction orientation;
    /**
     * Applied to the maximum of each bounded axis. A result above the maximum is capped at it, and
     * one below the minimum is raised to it.
     */
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // On a bounded axis the orientation allows, the size is fixed at round(max ×
        // fraction) clamped to [min, max]. For example, with max 300 and min 0, fraction 0.5
        // gives exactly 150 and 1.2 gives 360, clamped to 300. Other axes pass through unchanged.
        if (ConstraintsUtil.hasBoundedWidth(constraints) && this.orientation != Direction.Vertical) {
            int width = Math.round(ConstraintsUtil.maxWidth(constraints) * this.fraction);
            int lowerBound = ConstraintsUtil.minWidth(constraints);
            // minWidth first holds the maximum, then becomes the clamped width. Both bounds end up
            // equal, so the child gets an exact width.
            minWidth = ConstraintsUtil.maxWidth(constraints);
            if (width < lowerBound) {
                width = lowerBound;
            }

            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            // An unbounded width, or a Vertical orientation, passes the incoming range through
            // unchanged.
            minWidth = ConstraintsUtil.minWidth(constraints);
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        // Height is scaled by fraction as well.
        if (ConstraintsUtil.hasBoundedHeight(constraints) && this.orientation != Direction.Horizontal) {
            int height = Math.round(ConstraintsUtil.maxHeight(constraints) * this.fraction);
            int lowerBound = ConstraintsUtil.minHeight(constraints);
            minHeight = ConstraintsUtil.maxHeight(constraints);
            if (height < lowerBound) {
                height = lowerBound;
            }

            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsUtil.minHeight(constraints);
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }

        // The reported size is the child's measured size, not the computed one.
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 6);
        return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
    }
}
