/*
 * Checks an entry name in three passes, rejected characters, then control characters, then path
 * segments; the first failure returns false.
 */
package unnamed;

/** ZipArchiveReader's companion: which entry names may be extracted. */
public final class EntryNameValidator {

    /**
     * A safe name is relative, uses '/' only, holds no control character or ':', and has no
     * empty, "." or ".." segment. For example "attachments/01-a.png" is safe, "../a" and "/a" are not.
     */
    public static boolean isSafe(String name) {
        if (name.isEmpty() || name.indexOf('\\') >= 0 || name.indexOf(':') >= 0) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            // Codes below space and DEL (127) count as control characters.
            if (name.charAt(i) < ' ' || name.charAt(i) == 127) {
                return false;
            }
        }
        // The -1 limit keeps trailing empty segments, so "a/" and "a//b" are rejected as well as a
        // leading slash.
        for (String segment : name.split("/", -1)) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                return false;
            }
        }
        return true;
    }
}
