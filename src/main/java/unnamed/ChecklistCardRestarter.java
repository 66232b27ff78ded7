/*
 * Function that recomposes one checklist card by calling ChecklistCard again with the arguments it
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a checklist card with its index, item, count, busy flag and action.
 */
public final class ChecklistCardRestarter implements Function2 {
    public final int index;
    public final ChecklistItem item;
    public final int count;
    public final boolean busy;
    public final Function0 onAction;
    /**
     * The changed flags of the call being restarted.
     */
    public final int changed;

    public ChecklistCardRestarter(int index, ChecklistItem item, int count, boolean busy, Function0 onAction, int changed) {
        this.index = index;
        this.item = item;
        this.count = count;
        this.busy = busy;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed on with bit 0 set, through updateChangedFlags; the
        // second argument is ignored.
        CrashChecklistKt.ChecklistCard(this.index, this.item, this.count, this.busy, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
