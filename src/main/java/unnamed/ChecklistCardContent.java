/*
 * Composable body of one checklist card: draws the item's row, then its action tile if the item
 * has an action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A checklist card's content: the item's icon, title and tips, and its action tile when it has an action.
 */
public final class ChecklistCardContent implements Function3 {
    public final Function0 onAction;
    public final ChecklistItem item;
    public final int count;
    public final boolean busy;
    public final int index;

    public ChecklistCardContent(Function0 onAction, ChecklistItem item, int count, boolean busy, int index) {
        this.onAction = onAction;
        this.item = item;
        this.count = count;
        this.busy = busy;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives untyped through Function3 and is cast before use.
        Composer composer1 = (Composer) composer;
        // The tips read one a line under the title.
        CrashChecklistKt.ChecklistRow(this.item.icon, this.item.title, String.join("\n", this.item.tips), composer1, 0);
        if (this.item.action != null) {
            // The tile gets the count, busy flag and callback captured at construction; items
            // without an action get no tile.
            CrashChecklistKt.ActionTile(this.item.action, this.count, this.busy, this.onAction, composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
