package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for emoji2 EmojiCompat: load state (0 loading, 1 loaded, 2 failed) and the callers waiting on it. */
public final class EmojiCompat {
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList<EmojiInitCallback> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SpanFactory spanFactory;
    public GlyphChecker glyphChecker;
    public int stateCode;

    public void fail(Throwable throwable) {
        ArrayList<EmojiInitCallback> listeners = new ArrayList<>();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            stateCode = 2;
            listeners.addAll(pending);
            pending.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new ResultPoster(listeners, stateCode, throwable));
    }
}
