/*
 * Restart block for ContentBoxes.box that keeps the modifier, content and both flag values from
 * the original call. Each time the composer reruns it, box is called again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that recomposes modifier and block; the int argument passed to invoke is read but
 * not used.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final Function2 block;
    public final int changedFlags;
    public final ModifierBase modifier;
    public final int flags;

    public RecomposeLambda(ModifierBase modifier, Function2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.block = content;
        this.changedFlags = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The captured change flags get their lowest bit set before updateChangedFlags processes
        // them. flags is passed on as captured, and the composer comes from the first argument.
        ContentBoxes.box(this.modifier, this.block, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
