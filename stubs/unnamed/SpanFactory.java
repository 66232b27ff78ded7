package unnamed;

/** Stand-in for emoji2 EmojiCompat.SpanFactory. */
public class SpanFactory {
}
