package unnamed;

/** Stand-in for emoji2 EmojiCompat.CompatInternal19: the loading EmojiCompat, its metadata and processor. */
public final class EmojiCompatInternal {
    public final EmojiCompat emojiCompat;
    public MetadataRepo metadataRepo;
    public EmojiProcessor processor;

    public EmojiCompatInternal(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }
}
