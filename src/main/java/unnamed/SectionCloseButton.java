package unnamed;

import kotlin.Unit;

/**
 * A section sheet's close button.
 */
public final class SectionCloseButton implements ContinuationFunction {
    public final PartyInfoAction onClose;
    public final int section;

    public SectionCloseButton(PartyInfoAction onClose, int section) {
        this.onClose = onClose;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(0, 62, (ContinuationFunction) (c, flags) -> {
            IconViews.icon(null, "Close", null, 0L, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, this.onClose, (Composer) composer, null, null, null, false);
        return Unit.INSTANCE;
    }
}
