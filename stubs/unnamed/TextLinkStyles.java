package unnamed;

/** Stands in for compose-ui's TextLinkStyles (style, focused, hovered, pressed). */
public final class TextLinkStyles {
    /**
     * This stub has no equals or hashCode, so equal styles compare unequal here, unlike
     * compose-ui's TextLinkStyles, which compares all four.
     */
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
