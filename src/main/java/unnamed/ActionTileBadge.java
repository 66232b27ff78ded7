/*
 * A composable lambda that draws an action tile's count as plain text; the composer arrives as the
 * first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The count badge of an action tile.
 */
public final class ActionTileBadge implements Function2 {
    public final int count;
    public final int kind;

    public ActionTileBadge(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // String.valueOf turns 3 into "3" and -1 into "-1".
        TextKt.text(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
