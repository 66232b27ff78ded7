package unnamed;

/** Stands in for emoji2's EmojiCompat.InitCallback: told when the emoji font has loaded or failed to. */
public abstract class EmojiInitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
