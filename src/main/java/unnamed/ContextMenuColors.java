/*
 * Carries the five colors of a context menu as packed longs: the background, plus text and icon
 * colors in normal and disabled forms. Equality compares every field with Colors.colorsEqual
 * rather than ==. hashCode mixes all five fields, and toString prints each one through the color
 * formatting helpers.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!Colors.colorsEqual(backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!Colors.colorsEqual(textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!Colors.colorsEqual(iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!Colors.colorsEqual(disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return Colors.colorsEqual(disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed = Colors.hashSeed;
        // Starts from backgroundColor times 31 and folds in textColor, iconColor and
        // disabledTextColor with multiplier 31 via HashCodes.combineLong, then adds the hash of
        // disabledIconColor, so all five fields count.
        return Long.hashCode(disabledIconColor) + HashCodes.combineLong(HashCodes.combineLong(HashCodes.combineLong(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field. The last
        // color is therefore appended by hand, with only the closing parenthesis after it.
        StringBuilders.appendColor(backgroundColor, sb, ", textColor=");
        StringBuilders.appendColor(textColor, sb, ", iconColor=");
        StringBuilders.appendColor(iconColor, sb, ", disabledTextColor=");
        StringBuilders.appendColor(disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) Colors.colorToString(disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
