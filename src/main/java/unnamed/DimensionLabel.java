package unnamed;

public final class DimensionLabel implements DimensionSource {
   public final String name;
   public final DimensionBound minimum;
   public final DimensionBound maximum;

   /**
    * The minimum bound reuses the label's name, and the maximum appends " maximum". For example,
    * "width" gives "width maximum".
    */
   public DimensionLabel(String name) {
      this.name = name;
      minimum = new DimensionBound(name);
      String maximumName = name.concat(" maximum");
      maximum = new DimensionBound(maximumName);
   }

   @Override
   public final String toString() {
      return name;
   }
}
