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

    public LoadCallback(EmojiCompatInternal compatInternal) {
        this.owner = compatInternal;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.owner.request.fail(th);
    }

    @Override
    public final void onSuccess(MetadataRepo metadataRepo) {
        EmojiCompatInternal compatInternal = this.owner;
        compatInternal.result = metadataRepo;
        MetadataRepo metadataRepo2 = compatInternal.result;
        EmojiCompat emojiCompat = compatInternal.request;
        SpanFactory spanFactory = emojiCompat.builder;
        GlyphChecker glyphChecker = emojiCompat.theme;
        Set set;
        // Extension keys are loaded only on API 34 and above; older releases get an empty set, so
        // no words are added.
        if (Build.VERSION.SDK_INT >= 34) {
            set = EmojiExclusions.load();
        } else {
            set = Collections.emptySet();
        }
        EmojiProcessor settings = new EmojiProcessor();
        settings.source = spanFactory;
        settings.result = metadataRepo2;
        settings.theme = glyphChecker;
        if (!set.isEmpty()) {
            // Each key is an array of code points, turned into a string and added as one whole
            // word.
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                WordHandler wordHandler = new WordHandler(str, 0);
                settings.addWord(str, 0, str.length(), 1, true, wordHandler);
            }
        }
        compatInternal.settings = settings;
        EmojiCompat emojiCompat2 = compatInternal.request;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) emojiCompat2.lock).writeLock().lock();
        try {
            emojiCompat2.stateCode = 1;
            arrayList.addAll(emojiCompat2.pending);
            emojiCompat2.pending.clear();
        } finally {
            ((ReadWriteLock) emojiCompat2.lock).writeLock().unlock();
        }
        // Callbacks are posted outside the lock with a snapshot of the drained list.
        Handler handler = emojiCompat2.handler;
        int stateCode = emojiCompat2.stateCode;
        handler.post(new ResultPoster(arrayList, stateCode, null));
    }
}
