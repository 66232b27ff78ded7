package unnamed;

/** Stand-in for emoji2 EmojiCompat.InitCallback. */
public interface LoadListener {
    void onInitialized();

    void onFailed(Throwable throwable);
}
