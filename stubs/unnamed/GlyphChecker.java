package unnamed;

/** Stand-in for emoji2 EmojiCompat.GlyphChecker. */
public interface GlyphChecker {
}
