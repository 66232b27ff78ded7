/*
 * Reads a picked content Uri and appends its bytes to the draft store's photo list. The read and
 * the store update run in a coroutine launched in the given scope, so invoke returns before either
 * has happened.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The media picker's answer: the picked photo or video is read and added to the draft's media; nothing picked
 * adds nothing.
 */
public final class MediaResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final IncidentDraftStore draftStore;
    public final int kind;

    public MediaResultCallback(CoroutineScope scope, Context context, IncidentDraftStore draftStore, int kind) {
        this.scope = scope;
        this.context = context;
        this.draftStore = draftStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        // A null result launches nothing and leaves the draft unchanged.
        if (picked != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                try (InputStream input = this.context.getContentResolver().openInputStream((Uri) picked)) {
                    if (input != null) {
                        // The current list is copied and the copy is passed to setPhotos, so the
                        // store gets a new list and its own list is never mutated.
                        List media = new ArrayList(this.draftStore.getPhotos());
                        media.add(input.readAllBytes());
                        this.draftStore.setPhotos(media);
                    }
                } catch (java.io.IOException e) {
                    // an unreadable pick adds nothing
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
