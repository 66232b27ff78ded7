package unnamed;

/** Stand-in for emoji2 EmojiCompat.CompatInternal19: the loading EmojiCompat, its metadata and processor. */
public final class LoadState {
    public final LoadRequest request;
    public LoadResult result;
    public EmojiProcessor settings;

    public LoadState(LoadRequest request) {
        this.request = request;
    }
}
