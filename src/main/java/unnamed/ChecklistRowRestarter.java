/*
 * Holds the arguments of one ChecklistRow call so the row can be drawn again later: invoke replays
 * that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a checklist row with its icon, title and description.
 */
public final class ChecklistRowRestarter implements Function2 {
    public final VectorIcon icon;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public ChecklistRowRestarter(VectorIcon icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed flags get bit 0 set and pass through updateChangedFlags before the
        // replay; the second invoke argument is ignored.
        CrashChecklistKt.ChecklistRow(this.icon, this.title, this.description, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
