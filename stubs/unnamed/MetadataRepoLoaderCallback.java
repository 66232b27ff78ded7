package unnamed;

/** Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback. */
public abstract class MetadataRepoLoaderCallback {
    /**
     * Emoji2 names these onFailed and onLoaded.
     */
    public abstract void onFailure(Throwable throwable);

    public abstract void onSuccess(MetadataRepo result);
}
