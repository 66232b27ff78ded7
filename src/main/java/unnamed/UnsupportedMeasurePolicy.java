/*
 * Base MeasurePolicy whose four intrinsic-size queries, min and max width and height, each throw
 * IllegalStateException with text as the message, so any layout that asks for intrinsic sizes
 * under a subclass fails at that point.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
   public final String text;

   public UnsupportedMeasurePolicy(String text) {
      this.text = text;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(text.toString());
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(text.toString());
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(text.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(text.toString());
   }
}
