package unnamed;

import java.util.List;

/** Stand-in for emoji2 EmojiCompat.ListenerDispatcher: tells each waiting caller how loading ended. */
public final class ResultPoster implements Runnable {
    public final List<EmojiInitCallback> listeners;
    public final int state;
    public final Throwable throwable;

    public ResultPoster(List<EmojiInitCallback> listeners, int state, Throwable throwable) {
        this.listeners = listeners;
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiInitCallback listener : listeners) {
            if (state == 1) {
                listener.onInitialized();
            } else {
                listener.onFailed(throwable);
            }
        }
    }
}
