/*
 * Layout node that measures its child with the incoming constraints unchanged, takes on the
 * child's width and height, and leaves placement to a PlacementAction built with this node.
 */
package unnamed;

public final class ZIndexModifierNode extends ModifierNode implements MeasuringModifier {
   public float zIndex;

   @Override
   public final MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementAction placement = new PlacementAction(9, placeable, this);
      return context.layout(width, height, EmptyMaps.INSTANCE, placement);
   }

   @Override
   public final String toString() {
      // The text takes the form ZIndexModifier(zIndex=<value>).
      return StringBuilders.appendFloatAndClose(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
   }
}
