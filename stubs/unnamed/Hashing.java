package unnamed;

/**
 * Stands in for the outlined hashCode steps of data classes: (acc + hash of value) * factor.
 */
public final class Hashing {
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Appends a colour as Color.toString does, then text. */
    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(Colors.colorToString(color)).append(text);
    }

    /** Updater.set of a layout node's composite key hash (the stand-in composer keeps no remembered copy of it). */
    public static void applyKeyHash(int keyHash, Composer composer, int value, NodeSetterLambda setter) {
        composer.apply(value, setter);
    }

    /** Calls a box's content, then ends its node (the end of Box's inline body). */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean node) {
        composer.invokeContent(content);
        composer.endNode(node);
    }
}
