/*
 * Named insets ruler pair: minimum uses the name as given, maximum uses the name plus " maximum",
 * and toString returns the name alone.
 */
package unnamed;

public final class DimensionLabel implements InsetsRulers {
   public final String name;
   public final RectRulers minimum;
   public final RectRulers maximum;

   public DimensionLabel(String name) {
      this.name = name;
      minimum = new RectRulers(name);
      String maximumName = name.concat(" maximum");
      maximum = new RectRulers(maximumName);
   }

   @Override
   public final String toString() {
      return name;
   }
}
