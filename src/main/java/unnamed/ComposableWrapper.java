/*
 * Stores every argument of one TextFields.renderTextField call so that Compose can replay it.
 * invoke takes the Composer and an Integer, which it only checks as an Integer, and repeats the
 * call with the stored values and that composer. changedFlags and defaultFlags are the bit sets
 * the original call received, and they are re-normalized through updateChangedFlags on each
 * replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final TextFieldValue textFieldValue;
    public final Function1 interceptor;
    public final ModifierBase modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 secondInterceptor;
    public final MutableInteractionSource interactionSource;
    public final ImeOptions imeOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionSourceRef sourceRef;
    public final CursorBrush cursorBrush;
    public final boolean readOnly;
    public final boolean enabled;
    public final ComposableLambdaImpl composableLambda;
    /**
     * The changed bits of the original call. invoke adds bit 0 to them before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(TextFieldValue textFieldValue, Function1 interceptor, ModifierBase modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 secondInterceptor, MutableInteractionSource interactionSource, ImeOptions imeOptions, boolean singleLine, int maxLines, int minLines, InteractionSourceRef sourceRef, CursorBrush cursorBrush, boolean readOnly, boolean enabled, ComposableLambdaImpl composableLambda, int changedFlags, int defaultFlags) {
        this.textFieldValue = textFieldValue;
        this.interceptor = interceptor;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.secondInterceptor = secondInterceptor;
        this.interactionSource = interactionSource;
        this.imeOptions = imeOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.sourceRef = sourceRef;
        this.cursorBrush = cursorBrush;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.composableLambda = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before normalizing, so the replay always carries it whatever the original
        // call passed. For example, 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Defaults are normalized as received, with no bit added.
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Arguments are passed back in their original order, followed by the composer and the two
        // adjusted flag sets.
        TextFields.renderTextField(this.textFieldValue, this.interceptor, this.modifier, this.textStyle, this.visualTransformation, this.secondInterceptor, this.interactionSource, this.imeOptions, this.singleLine, this.maxLines, this.minLines, this.sourceRef, this.cursorBrush, this.readOnly, this.enabled, this.composableLambda, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
