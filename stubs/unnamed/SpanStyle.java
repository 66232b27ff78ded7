package unnamed;

/** Stands in for compose-ui's SpanStyle: the colour and decoration a link span gets. */
public final class SpanStyle {
    public final long color;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Only colour and decoration are kept, and every other style argument is dropped.
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
