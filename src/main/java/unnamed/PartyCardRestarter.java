/*
 * When its composer asks, re-invokes CrashChecklistKt.PartyCard with the captured party, the
 * selected flag and both callbacks. The second argument is ignored; the composer passed in is the
 * only input taken at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a party card with its party, selection and callbacks.
 */
public final class PartyCardRestarter implements Function2 {
    public final PartyInfo party;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final int changed;

    public PartyCardRestarter(PartyInfo party, boolean selected, Function0 onClick, Function0 onRemove, int changed) {
        this.party = party;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed flags get bit 0 set and pass through
        // RecomposeScopeImplKt.updateChangedFlags before PartyCard receives them.
        CrashChecklistKt.PartyCard(this.party, this.selected, this.onClick, this.onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
