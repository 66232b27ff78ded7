/*
 * Renders one snackbar as a composable function of a Composer and its change flags. The
 * constructor only stores the data and the form number, and invoke picks the form each time it
 * runs. In both forms, shouldExecute decides between drawing the content and telling the Composer
 * to skip to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two forms chosen by state: 0 applies DefaultSnackbarContent.SPEC to the content, and
 * any other value renders a Text with the content's label.
 */
public final class SnackbarContent implements Function2 {
    public final int state;
    public final SnackbarData content;

    /**
     * Both branches store content the same way, so state alone decides which form invoke draws.
     */
    public SnackbarContent(SnackbarData content, int state) {
        this.state = state;
        switch (state) {
            case 1:
                this.content = content;
                return;
            default: {
                ComposableLambdaImpl spec = DefaultSnackbarContent.SPEC;
                this.content = content;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Unit result = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) changedFlags).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, go to
                // shouldExecute to choose between running the body and skipping the group.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl spec = DefaultSnackbarContent.SPEC;
                    SnackbarData snackbarData = this.content;
                    // getClass() throws on a null content before it is used.
                    snackbarData.getClass();
                    spec.apply(snackbarData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the label of content.model, so a null content or model throws here;
                    // every other Text parameter is passed as null, zero or false.
                    TextKt.text(this.content.model.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
