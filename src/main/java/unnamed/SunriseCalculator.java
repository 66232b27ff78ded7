/*
 * Computes a rise time and a set time around a transit day from a timestamp in epoch milliseconds,
 * a latitude and a longitude. Both times are stored in fields together with a state flag instead
 * of being returned. The day count is held in float, so the results carry float rounding.
 */
package unnamed;

public final class SunriseCalculator {
   public static SunriseCalculator instance;
   public long sunriseTime;
   public long sunsetTime;
   public int polarState;

   public final void computeSunTimes(long date, double lat, double lng) {
      // days since noon UTC on 2000-01-01
      float daysSinceJ2000 = (date - 946728000000L) / 8.64E07F;
      float M = 0.01720197F * daysSinceJ2000 + 6.24006F;
      double meanAnomaly = M;
      double firstTerm = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
      double secondTerm = Math.sin(2.0F * M) * 0.00034906598739326 + firstTerm;
      double L = Math.sin(M * 3.0F) * 5.236000106378924e-06 + secondTerm + 1.796593063 + 3.141592653589793;
      double lw = -lng / 360.0;
      // The day offset is rounded to a whole day before the longitude term is added back, which
      // pins the transit to the day nearest date.
      double J_star = Math.round(daysSinceJ2000 - 0.0009F - lw) + 0.0009F + lw;
      double anomalyTerm = Math.sin(meanAnomaly) * 0.0053 + J_star;
      double J_transit = Math.sin(2.0 * L) * -0.0069 + anomalyTerm;
      double sinL = Math.sin(L);
      double declination = Math.asin(Math.sin(0.4092797040939331) * sinL);
      double phi = 0.01745329238474369 * lat;
      double sinAltitude = Math.sin(-0.10471975803375244);
      double sinPhi = Math.sin(phi);
      double numerator = sinAltitude - Math.sin(declination) * sinPhi;
      double cosPhi = Math.cos(phi);
      double cosOmega = numerator / (Math.cos(declination) * cosPhi);
      // cosOmega outside (-1, 1) has no arccosine, so both times become -1: polarState is 1 at or
      // above 1, and 0 at or below -1.
      if (cosOmega >= 1.0) {
         this.polarState = 1;
         this.sunriseTime = -1L;
         this.sunsetTime = -1L;
      } else if (cosOmega <= -1.0) {
         this.polarState = 0;
         this.sunriseTime = -1L;
         this.sunsetTime = -1L;
      } else {
         // omega is the half-span as a fraction of a day; multiplying by 8.64E07 ms per day and
         // adding the same epoch offset gives epoch milliseconds.
         double omega = (float) (Math.acos(cosOmega) / 6.283185307179586);
         this.sunsetTime = Math.round((J_transit + omega) * 8.64E07) + 946728000000L;
         this.sunriseTime = Math.round((J_transit - omega) * 8.64E07) + 946728000000L;
         // polarState is 0 only when date lies strictly between the computed rise and set.
         if (this.sunriseTime < date && this.sunsetTime > date) {
            this.polarState = 0;
         } else {
            this.polarState = 1;
         }
      }

   }
}
