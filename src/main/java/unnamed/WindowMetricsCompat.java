/*
 * Value holder for window bounds and display density, built from either a DisplayBounds or an
 * Android Rect. getBounds returns a new Rect on each call, so callers can change it without
 * touching this object. equals requires the same class, equal bounds and equal density, and
 * hashCode combines the same two fields.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class WindowMetricsCompat {
   public final DisplayBounds bounds;
   public final float density;

   public WindowMetricsCompat(DisplayBounds dp, float f) {
      this.bounds = dp;
      this.density = f;
   }

   public WindowMetricsCompat(Rect bounds, float density) {
      DisplayBounds displayBounds = new DisplayBounds(bounds);
      this.bounds = displayBounds;
      this.density = density;
   }

   public final Rect getBounds() {
      DisplayBounds displayBounds = this.bounds;
      displayBounds.getClass();
      return new Rect(displayBounds.left, displayBounds.top, displayBounds.right, displayBounds.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A null argument yields a null class and fails here, so no separate null branch is
         // needed.
         if (!WindowMetricsCompat.class.equals(otherClass)) {
            return false;
         }

         other.getClass();
         WindowMetricsCompat metrics = (WindowMetricsCompat)other;
         if (!Intrinsics.areEqual(this.bounds, metrics.bounds)) {
            return false;
         }

         // Primitive comparison, so a density of 2.0f equals 2.0f exactly, with no tolerance.
         if (this.density != metrics.density) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computed as 31 * boundsHash + densityHash, using the same fields equals compares.
      return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density=").append(this.density).append(')').toString();
   }
}
