/*
 * A restart lambda for an action tile: it keeps the arguments of one ActionTile call and, when
 * invoked with a composer, calls ActionTile again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes an action tile with its action, count, loading flag and click.
 */
public final class ActionTileUpdate implements Function2 {
    public final ChecklistAction action;
    public final int count;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;

    public ActionTileUpdate(ChecklistAction action, int count, boolean loading, Function0 onClick, int changed) {
        this.action = action;
        this.count = count;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved changed flags, with bit 1 set, go through
        // updateChangedFlags.
        CrashChecklistKt.ActionTile(this.action, this.count, this.loading, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
