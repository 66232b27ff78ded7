package unnamed;

/** Stand-in for Kotlin's Char.equals(other, ignoreCase). */
public final class CharUtils {
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
