package unnamed;

import kotlin.Unit;

/**
 * Recomposes a party card with its party, selection and callbacks.
 */
public final class PartyCardRestarter implements ContinuationFunction {
    public final PartyInfo party;
    public final boolean selected;
    public final PartyInfoAction onClick;
    public final PartyInfoAction onRemove;
    public final int changed;

    public PartyCardRestarter(PartyInfo party, boolean selected, PartyInfoAction onClick, PartyInfoAction onRemove, int changed) {
        this.party = party;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CrashChecklistKt.PartyCard(this.party, this.selected, this.onClick, this.onRemove, (Composer) composer, SharedHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
