package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for emoji2 EmojiProcessor: its metadata, span factory and glyph checker, and the sequences excluded. */
public final class EmojiProcessor {
    public SpanFactory spanFactory;
    public MetadataRepo metadataRepo;
    public GlyphChecker glyphChecker;
    public final Set<String> exclusions = new HashSet<>();

    /** Marks text[start, end) excluded (emoji2 runs the exclusion callback over it). */
    public void addWord(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, WordHandler handler) {
        exclusions.add(text.subSequence(start, end).toString());
    }
}
