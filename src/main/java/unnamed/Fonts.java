package unnamed;

public abstract class Fonts {
   public static final HashSpec bodyFont;
   public static final HashSpec labelFont;
   public static final HashSpec titleFont;

   static {
      // This DEFAULT spec is built but not stored; only the body, title and label specs are kept.
      new HashSpec(-39202156, FontRole.DEFAULT, false);
      bodyFont = new HashSpec(1582488484, FontRole.BODY, false);
      titleFont = new HashSpec(414328099, FontRole.TITLE, false);
      labelFont = new HashSpec(-1514016380, FontRole.LABEL, false);
   }
}
