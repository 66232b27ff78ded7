package unnamed;

/** Stands in for compose-ui's TextStyle under another name, with its copy(...). */
public class TypeStyle extends TextStyle {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy with the given values; a 0 (unspecified) colour keeps the base's. */
    public static TypeStyle copyWith(TypeStyle base, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new TypeStyle(color == 0L ? base.color : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
