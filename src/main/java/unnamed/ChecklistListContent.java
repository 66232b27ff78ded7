/*
 * Builds the incident sheet's lazy list with one card per entry of CrashChecklistKt.checklist.
 * Each card's count, loading flag and tap callback are derived from the item's action, using the
 * draft store and state holders captured at construction. A tap either sets one of three
 * MutableState flags to true or launches the location-permission request.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The incident sheet's list: one card per checklist item. A card's count is what the draft holds for its action
 * (photos, notes, the location, parties); its tile opens the section sheet or asks for the location permission.
 */
public final class ChecklistListContent implements Function1 {
    public final IncidentDraftStore draftStore;
    public final MutableState busy;
    public final Context context;
    public final CoroutineScope scope;
    public final ReportSession session;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState showVehiclePhotos;
    public final MutableState showSceneNotes;
    public final MutableState showParties;

    public ChecklistListContent(IncidentDraftStore draftStore, MutableState busy, Context context, CoroutineScope scope, ReportSession session,
            ActivityResultLauncher permissionLauncher, MutableState showVehiclePhotos, MutableState showSceneNotes, MutableState showParties) {
        this.draftStore = draftStore;
        this.busy = busy;
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.permissionLauncher = permissionLauncher;
        this.showVehiclePhotos = showVehiclePhotos;
        this.showSceneNotes = showSceneNotes;
        this.showParties = showParties;
    }

    @Override
    public final Object invoke(Object listScope) {
        List items = CrashChecklistKt.checklist;
        for (int i = 0; i < items.size(); i++) {
            // The loop variable is copied into an effectively final local so the item lambda can
            // capture it.
            int index = i;
            ChecklistItem item = (ChecklistItem) items.get(i);
            ((LazyListScope) listScope).item(null, null, (Function3) (itemScope, composer, changed) -> {
                ChecklistAction action = item.action;
                int count = action == null ? 0 : count(action);
                // Only the location card shows a loading state, which it takes from busy.
                boolean loading = action == ChecklistAction.CaptureLocation && (Boolean) this.busy.getValue();
                // Items without an action get a null callback.
                Function0 onAction = action == null ? null : () -> {
                    run(action);
                    return Unit.INSTANCE;
                };
                CrashChecklistKt.ChecklistCard(index, item, count, loading, onAction, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Example: notes of only spaces trim to empty and count 0, while any non-blank text counts 1
     * however long it is.
     */
    private int count(ChecklistAction action) {
        switch (action) {
            case CaptureMedia:
                return this.draftStore.getPhotos().size();
            case AddNotes:
                return this.draftStore.getNotes().trim().length() > 0 ? 1 : 0;
            case CaptureLocation:
                return this.draftStore.getLocation() != null ? 1 : 0;
            default:
                // The default covers AddContact: the number of parties.
                return this.draftStore.getParties().size();
        }
    }

    private void run(ChecklistAction action) {
        switch (action) {
            case CaptureMedia:
                this.showVehiclePhotos.setValue(Boolean.TRUE);
                break;
            case AddNotes:
                this.showSceneNotes.setValue(Boolean.TRUE);
                break;
            case CaptureLocation:
                // Asks for both fine and coarse location in one request.
                this.permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
            default:
                this.showParties.setValue(Boolean.TRUE);
        }
    }
}
