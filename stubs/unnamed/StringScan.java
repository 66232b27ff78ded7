package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for Kotlin's CharSequence search helpers in the $default form the code calls: a set
 * mask bit means "use the default" (lastIndexOf: bit 2 start at the end, bit 4 ignoreCase false;
 * indexOf: bit 4 start at 0, bit 8 ignoreCase false).
 */
public final class StringScan {
    public static int lastIndexOfDefault(int mask, CharSequence text, String needle) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }

    public static int indexOfDefault(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, needle, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) == 0 && ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, String needle, boolean ignoreCase) {
        return StringsKt.contains(text, needle, ignoreCase);
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, String replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
