package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for Kotlin string helpers in the form the code calls them: trimEnd(char), take,
 * substringAfterLast(char, missing) and lastIndexOf's $default form (mask bit 2: start at the
 * last index, bit 4: ignoreCase false).
 */
public final class TextOps {
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
