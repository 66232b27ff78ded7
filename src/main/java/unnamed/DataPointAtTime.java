/*
 * Mutable pair of a millisecond timestamp and a float reading, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class DataPointAtTime {
   public long timeMillis;
   public float value;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime point = (DataPointAtTime)other;
         if (this.timeMillis != point.timeMillis) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, matching
            // Float.hashCode, so equal points hash alike.
            return Float.compare(this.value, point.value) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combined as 31 * timeHash + valueHash.
      int timeHash = Long.hashCode(this.timeMillis) * 31;
      return Float.hashCode(this.value) + timeHash;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendFloatAndClose(new StringBuilder("DataPointAtTime(time=").append(this.timeMillis).append(", dataPoint="), this.value, ')');
   }
}
