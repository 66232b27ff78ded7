/*
 * Draws a section sheet's close button: an icon button whose icon is given the text "Close".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A section sheet's close button.
 */
public final class SectionCloseButton implements Function2 {
    public final Function0 onClose;
    public final int section;

    public SectionCloseButton(Function0 onClose, int section) {
        this.onClose = onClose;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onClose is passed to the button unchanged as its click action, so closing does whatever
        // the caller supplied.
        IconButtons.iconButton(0, 62, (Function2) (c, flags) -> {
            IconComposables.icon(null, "Close", null, 0L, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, this.onClose, (Composer) composer, null, null, null, false);
        return Unit.INSTANCE;
    }
}
