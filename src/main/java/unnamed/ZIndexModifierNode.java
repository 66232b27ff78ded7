package unnamed;

public final class ZIndexModifierNode extends ModifierNodeBase implements MeasuringNode {
   public float zIndex;

   @Override
   public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
      PlacedItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementAction placement = new PlacementAction(9, placeable, this);
      return context.layout(width, height, EmptyMapImpl.INSTANCE, placement);
   }

   @Override
   public final String toString() {
      return StringHelpers.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
   }
}
