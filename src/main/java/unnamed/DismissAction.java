/*
 * Click callback that hides a sheet by writing false into the shared Boolean state; composables
 * reading that state then recompose without the sheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a section sheet of the incident sheet: clears the flag that shows it.
 */
public final class DismissAction implements Function0 {
    public final MutableState shown;
    public final int section;

    public DismissAction(MutableState shown, int section) {
        this.shown = shown;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        // Repeated calls leave the state false; whatever sets it true elsewhere reopens the sheet.
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
