/*
 * Draws the notes field of the scene notes sheet straight from the draft store. The field reads
 * getNotes on each composition, and each edit goes back through setNotes, so the store holds the
 * field's text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scene notes sheet's content: one field; every change is kept in the draft at once.
 */
public final class SceneNotesContent implements Function3 {
    public final int kind;
    public final IncidentDraftStore draftStore;

    public SceneNotesContent(int kind, IncidentDraftStore draftStore) {
        this.kind = kind;
        this.draftStore = draftStore;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.field((Composer) composer, "Notes", this.draftStore.getNotes(), text -> {
            this.draftStore.setNotes((String) text);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
