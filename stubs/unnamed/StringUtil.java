package unnamed;

/** Stands in for kotlin.text.StringsKt.trim under the holder name the code uses. */
public final class StringUtil {
    private StringUtil() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
