/*
 * Runs when the camera returns. It takes the file recorded in pendingCapture and clears that state
 * right away. Only for a true result with a file present does it launch a coroutine on scope; the
 * coroutine reads the file, deletes it and stores a copy of the draft's photo list with the new
 * bytes appended.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The camera's answer for a photo (kind 0) or a video (kind 1): when it saved the capture, the file it wrote is
 * added to the draft's media and deleted. The pending state holds that file until the answer comes.
 */
public final class PhotoResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final MutableState pendingCapture;
    public final IncidentDraftStore draftStore;
    public final int kind;

    public PhotoResultCallback(CoroutineScope scope, MutableState pendingCapture, IncidentDraftStore draftStore, int kind) {
        this.scope = scope;
        this.pendingCapture = pendingCapture;
        this.draftStore = draftStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        File file = (File) this.pendingCapture.getValue();
        // Cleared before the result is checked, so a cancelled or failed capture leaves no stale
        // file for the next answer.
        this.pendingCapture.setValue(null);
        if (Boolean.TRUE.equals(saved) && file != null) {
            // EmptyCoroutineContext adds nothing, so the read runs on whatever dispatcher scope
            // carries.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                try {
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    // Deleted only after its bytes are in memory. If the read throws, the file
                    // stays and nothing is added.
                    file.delete();
                    // A fresh list is handed to setPhotos rather than the one getPhotos returned,
                    // with the new capture last.
                    List media = new ArrayList(this.draftStore.getPhotos());
                    media.add(bytes);
                    this.draftStore.setPhotos(media);
                } catch (java.io.IOException e) {
                    // a capture the camera did not write adds nothing
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
