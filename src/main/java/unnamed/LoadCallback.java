package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Completes an EmojiCompatInternal. A failure is passed to the request; a success builds Settings and hands
 * the queued callers to the request's handler.
 */
public final class LoadCallback extends MetadataRepoLoaderCallback {
    public final EmojiCompatInternal owner;

    public LoadCallback(EmojiCompatInternal loadState) {
        this.owner = loadState;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.owner.request.fail(th);
    }

    @Override
    public final void onSuccess(MetadataRepo loadResult) {
        EmojiCompatInternal loadState = this.owner;
        loadState.result = loadResult;
        MetadataRepo loadResult2 = loadState.result;
        EmojiCompat loadRequest = loadState.request;
        SpanFactory multipartPartBuilder = loadRequest.builder;
        GlyphChecker themeHolder = loadRequest.theme;
        Set set;
        // Extension keys are loaded only on API 34 and above; older releases get an empty set, so
        // no words are added.
        if (Build.VERSION.SDK_INT >= 34) {
            set = EmojiExclusions.load();
        } else {
            set = Collections.emptySet();
        }
        EmojiProcessor settings = new EmojiProcessor();
        settings.source = multipartPartBuilder;
        settings.result = loadResult2;
        settings.theme = themeHolder;
        if (!set.isEmpty()) {
            // Each key is an array of code points, turned into a string and added as one whole
            // word.
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                WordHandler wordHandler = new WordHandler(str, 0);
                settings.addWord(str, 0, str.length(), 1, true, wordHandler);
            }
        }
        loadState.settings = settings;
        EmojiCompat loadRequest2 = loadState.request;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) loadRequest2.lock).writeLock().lock();
        try {
            loadRequest2.stateCode = 1;
            arrayList.addAll(loadRequest2.pending);
            loadRequest2.pending.clear();
        } finally {
            ((ReadWriteLock) loadRequest2.lock).writeLock().unlock();
        }
        // Callbacks are posted outside the lock with a snapshot of the drained list.
        Handler handler = loadRequest2.handler;
        int stateCode = loadRequest2.stateCode;
        handler.post(new ResultPoster(arrayList, stateCode, null));
    }
}
