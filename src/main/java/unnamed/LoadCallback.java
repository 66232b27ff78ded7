/*
 * Finishes metadata loading for an EmojiCompatInternal. On success it stores the repo and builds
 * an EmojiProcessor, adding exclusion words from API 34 on. Then, under the write lock, it sets
 * the state to 1 and drains the pending callers. Those callers are posted, together with that
 * state, to the EmojiCompat handler.
 */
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
        // The failure is passed on unchanged; no repo or processor is set.
        this.owner.emojiCompat.fail(th);
    }

    @Override
    public final void onSuccess(MetadataRepo metadataRepo) {
        EmojiCompatInternal compatInternal = this.owner;
        compatInternal.metadataRepo = metadataRepo;
        MetadataRepo metadataRepo2 = compatInternal.metadataRepo;
        EmojiCompat emojiCompat = compatInternal.emojiCompat;
        SpanFactory spanFactory = emojiCompat.spanFactory;
        GlyphChecker glyphChecker = emojiCompat.glyphChecker;
        Set set;
        // Below API 34 the set is empty, so no words are added to the processor.
        if (Build.VERSION.SDK_INT >= 34) {
            set = EmojiExclusions.load();
        } else {
            set = Collections.emptySet();
        }
        EmojiProcessor processor = new EmojiProcessor();
        processor.spanFactory = spanFactory;
        processor.metadataRepo = metadataRepo2;
        processor.glyphChecker = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                // Each exclusion is an array of code points, turned into a String covering all of
                // them.
                String str = new String(codePoints, 0, codePoints.length);
                WordHandler wordHandler = new WordHandler(str, 0);
                processor.addWord(str, 0, str.length(), 1, true, wordHandler);
            }
        }
        // The processor is assigned before the state is set to 1 below.
        compatInternal.processor = processor;
        EmojiCompat emojiCompat2 = compatInternal.emojiCompat;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) emojiCompat2.lock).writeLock().lock();
        try {
            emojiCompat2.stateCode = 1;
            arrayList.addAll(emojiCompat2.pending);
            emojiCompat2.pending.clear();
        } finally {
            ((ReadWriteLock) emojiCompat2.lock).writeLock().unlock();
        }
        Handler handler = emojiCompat2.handler;
        int stateCode = emojiCompat2.stateCode;
        // The drained callers are notified on the handler, outside the lock.
        handler.post(new ResultPoster(arrayList, stateCode, null));
    }
}
