package unnamed;

/** Stand-in for emoji2 EmojiCompat.CompatInternal19: the loading EmojiCompat, its metadata and processor. */
public final class EmojiCompatInternal {
    public final EmojiCompat request;
    public MetadataRepo result;
    public EmojiProcessor settings;

    public EmojiCompatInternal(EmojiCompat request) {
        this.request = request;
    }
}
