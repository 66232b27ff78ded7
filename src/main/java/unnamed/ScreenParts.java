/*
 * Gives the report screens three small composable helpers built on shared text, button and
 * text-field calls. text passes only the string and leaves the other parameters fixed. button
 * wraps a Runnable as the click callback and draws its label through text. field stacks a text
 * label above a text field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The plain pieces the crash sheet's sections and the report screens are made of: a text, a text button, and a
 * labelled text field.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void text(Composer composer, String text) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(Composer composer, String label, Runnable onClick) {
        Buttons.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, composer, (Function2) (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        });
    }

    /** The label, then a field showing value; typing hands the new text to onChange. */
    public static void field(Composer composer, String label, String value, kotlin.jvm.functions.Function1 onChange) {
        text(composer, label);
        // The field shows value as passed, and typed text reaches onChange through a method
        // reference.
        TextFields.textField(value, onChange::invoke, null, true, false, null, null, null, null, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
