/*
 * Acts as the restart callback for one section of the incident sheet. It redraws that section with
 * the same draft store and close action, and the section number picks which composable runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a section sheet of the incident sheet: 0 vehicle photos, 1 scene notes, 2 identified parties.
 */
public final class SectionRestarter implements Function2 {
    public final IncidentDraftStore draftStore;
    public final Function0 onClose;
    public final int changed;
    public final int section;

    public SectionRestarter(IncidentDraftStore draftStore, Function0 onClose, int changed, int section) {
        this.draftStore = draftStore;
        this.onClose = onClose;
        this.changed = changed;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before being passed on, as Compose restart
        // callbacks do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.section) {
            case 0:
                CrashChecklistKt.VehiclePhotosSection(this.draftStore, this.onClose, (Composer) composer, flags);
                break;
            case 1:
                CrashChecklistKt.SceneNotesSection(this.draftStore, this.onClose, (Composer) composer, flags);
                break;
            // Any section value other than 0 or 1, not only 2, draws the identified parties
            // section.
            default:
                CrashChecklistKt.IdentifiedPartiesSection(this.draftStore, this.onClose, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
