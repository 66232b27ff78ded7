/*
 * Composable trailing-icon lambda that draws an icon button. A click flips the shared
 * sheet-visibility flag, so the same button both opens and closes the sheet. hasDraft goes to
 * iconButton as its last argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The report picker's trailing icon: opens or closes the saved reports sheet, when there are saved reports.
 */
public final class FieldIconContent implements Function2 {
    public final boolean hasDraft;
    public final MutableState sheetVisible;

    public FieldIconContent(boolean hasDraft, MutableState sheetVisible) {
        this.hasDraft = hasDraft;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(0, 58, (Function2) (c, flags) -> {
            IconComposables.icon(null, "Saved Reports", null, 0L, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, () -> {
            // The state must already hold a Boolean, since a null value fails unboxing here.
            this.sheetVisible.setValue(!(Boolean) this.sheetVisible.getValue());
            return Unit.INSTANCE;
        }, (Composer) composer, null, null, null, this.hasDraft);
        return Unit.INSTANCE;
    }
}
