package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for Kotlin string helpers in forms Java cannot call: trimEnd(char), startsWith with the start index
 * first, replace with ignoreCase false, and the $default forms of lastIndexOf and indexOf, where a set mask bit
 * means "use the default" (lastIndexOf(char): bit 2 start at the last index; lastIndexOf(String): the end and
 * ignoreCase false; indexOf: bit 4 start at 0, bit 8 ignoreCase false).
 */
public final class TextOps {
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase), with the start index first. */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** replace(old, new) with ignoreCase false. */
    public static String replaceText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int lastIndexOfDefault(int mask, CharSequence text, String needle) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }

    public static int indexOfDefault(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, needle, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) == 0 && ignoreCase);
    }
}
