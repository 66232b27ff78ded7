/*
 * Composable content lambda for the category row. It walks FeedbackCategory.entries and marks a
 * button selected when the shared state holds that same instance. A click stores its category in
 * the state, which recomposes the row.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The feedback form's category choice (id 2): one segmented button per category, the chosen one selected. */
public final class FeedbackCategoryButtons implements Function3 {
    public final MutableState state;
    public final int id;

    public FeedbackCategoryButtons(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (FeedbackCategory entry : FeedbackCategory.entries) {
            // Selection compares references, which works because the state is only set to the
            // constants in entries.
            SegmentedButtons.segmentedButton(state.getValue() == entry, () -> {
                state.setValue(entry);
                return Unit.INSTANCE;
            }, entry.label, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
