/*
 * Only holds the two values; the library's callback methods are absent.
 */
package unnamed;

/** Stand-in for emoji2 EmojiProcessor.MarkExclusionCallback. */
public final class WordHandler {
    public final String exclusion;
    public final int which;

    public WordHandler(String exclusion, int which) {
        this.exclusion = exclusion;
        this.which = which;
    }
}
