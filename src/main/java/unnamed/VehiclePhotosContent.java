/*
 * Draws the vehicle-media sheet as a composable lambda: invoke receives the scope, the composer
 * and a changed flag. It shows three action buttons and one preview per media item in the draft.
 * Both camera buttons create a capture file, record it in pendingCapture, and launch with a
 * file-provider URI the camera can write to. Each preview's remove action writes a new list
 * without that item back to the draft store.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The vehicle photos sheet's content: take a photo or record a video with the camera (into a capture file the
 * camera writes through the app's file provider), pick one from the device, and the previews of what the draft
 * holds, each with its remove button.
 */
public final class VehiclePhotosContent implements Function3 {
    public final IncidentDraftStore draftStore;
    public final ActivityResultLauncher mediaLauncher;
    public final Context context;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher videoLauncher;
    public final MutableState pendingCapture;

    public VehiclePhotosContent(IncidentDraftStore draftStore, ActivityResultLauncher mediaLauncher, Context context, ActivityResultLauncher cameraLauncher,
            ActivityResultLauncher videoLauncher, MutableState pendingCapture) {
        this.draftStore = draftStore;
        this.mediaLauncher = mediaLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.videoLauncher = videoLauncher;
        this.pendingCapture = pendingCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ScreenParts.button(composer1, "Take Photo", () -> capture(this.cameraLauncher, "jpg"));
        ScreenParts.button(composer1, "Record Video", () -> capture(this.videoLauncher, "mp4"));
        // The device picker is launched with a null input.
        ScreenParts.button(composer1, "Choose from Device", () -> this.mediaLauncher.launch(null));
        for (Object media : this.draftStore.getPhotos()) {
            // Keys each item's group by the identity of its byte array. Previews therefore keep
            // their own slots as items are removed, even when two arrays hold the same bytes.
            composer1.startReplaceGroup(System.identityHashCode(media));
            CrashChecklistKt.PhotoPreview((byte[]) media, () -> {
                // Copies the draft's list as it is at click time, not the list being iterated.
                // remove(Object) uses equals, and for a byte[] that is identity, so only this
                // exact array is dropped.
                List kept = new ArrayList(this.draftStore.getPhotos());
                kept.remove(media);
                // A new list is set rather than the stored one mutated, so the store sees the
                // change through its setter.
                this.draftStore.setPhotos(kept);
                return Unit.INSTANCE;
            }, composer1, 0);
            // Closes the group opened for this item; every start must have its matching end, or
            // later groups nest wrongly.
            composer1.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    private void capture(ActivityResultLauncher launcher, String extension) {
        File file = CrashChecklistKt.createCaptureFile(this.context, extension);
        // The file is recorded before the launch, so it is in place by the time the camera's
        // result can arrive.
        this.pendingCapture.setValue(file);
        // The authority is the package name plus ".fileprovider". getUriForFile throws if no
        // provider is registered under that authority, or if the file lies outside its configured
        // paths.
        launcher.launch(FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file));
    }
}
