package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of renderTextField so the call can be repeated later with a fresh
 * composer.
 */
public final class ComposableWrapper implements Function2 {
    public final TextFieldValue candidateData;
    public final Function1 interceptor;
    public final ModifierBase modifier;
    public final TextStyle textStyle;
    public final VisualTransformation editValue;
    public final Function1 secondInterceptor;
    public final MutableInteractionSource flowSource;
    public final ImeOptions imeOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionSourceRef interactionSource;
    public final CursorBrush cursorBrush;
    public final boolean readOnly;
    public final boolean enabled;
    public final ComposableLambdaImpl hashSpec;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(TextFieldValue candidateData, Function1 interceptor, ModifierBase modifier, TextStyle textStyle, VisualTransformation editValue, Function1 secondInterceptor, MutableInteractionSource flowSource, ImeOptions imeOptions, boolean singleLine, int maxLines, int minLines, InteractionSourceRef interactionSource, CursorBrush cursorBrush, boolean readOnly, boolean enabled, ComposableLambdaImpl hashSpec, int changedFlags, int defaultFlags) {
        this.candidateData = candidateData;
        this.interceptor = interceptor;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.editValue = editValue;
        this.secondInterceptor = secondInterceptor;
        this.flowSource = flowSource;
        this.imeOptions = imeOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.hashSpec = hashSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed flags before refreshing; changedFlags 6 becomes 7. The
        // defaults pass through without that bit.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Arguments must follow renderTextField's parameter order. interceptor and
        // secondInterceptor share a type, so swapping them would still compile.
        TextFields.renderTextField(this.candidateData, this.interceptor, this.modifier, this.textStyle, this.editValue, this.secondInterceptor, this.flowSource, this.imeOptions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.cursorBrush, this.readOnly, this.enabled, this.hashSpec, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
