/*
 * A Compose content lambda that takes a composer and changed flags and draws a cursor handle by
 * passing the stored source, modifier and offset to CursorHandles.cursorHandle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementContent implements Function2 {
    public final OffsetProvider source;
    public final ModifierBase modifier;
    public final long offset;

    public ElementContent(OffsetProvider source, ModifierBase modifier, long offset, int i) {
        this.source = source;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast and null-checked; updateChangedFlags(1) is passed on in
        // their place.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        CursorHandles.cursorHandle(this.source, this.modifier, this.offset, composer, changed);
        return Unit.INSTANCE;
    }
}
