package unnamed;

/** Stands in for compose-ui's TextStyle: colour, size, weight, font, spacing, line height. */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy with the given values; a 0 (unspecified) colour keeps the base's. */
    public static TextStyle copyWith(TextStyle base, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        // Only colour falls back to the base; the defaults mask is ignored, whereas TextStyle.copy
        // keeps the base's values for masked fields.
        return new TextStyle(color == 0L ? base.color : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
