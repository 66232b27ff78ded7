/*
 * Settings holder whose no-argument constructor enables all three flags, sets threshold to 4 and
 * selects the RESPECT_PERFORMANCE orientation policy.
 */
package unnamed;

public final class EngineSettings {
   public final int threshold;
   public final ExifOrientationPolicy mode;
   public final boolean enabledA;
   public final boolean enabledB;
   public final boolean enabledC;

   public EngineSettings() {
      this.enabledA = true;
      this.enabledB = true;
      this.enabledC = true;
      this.threshold = 4;
      this.mode = ExifOrientationPolicy.RESPECT_PERFORMANCE;
   }
}
