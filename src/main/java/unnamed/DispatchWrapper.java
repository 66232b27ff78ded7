/*
 * Function2 that runs a composable content function with the arguments captured when it was built.
 * The two constructors differ only in argument order and in the variant they record. invoke reads
 * that variant to choose between showContent and showAlternateContent on MergedStatics.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One content type for two content functions; variant picks which, and both get the same captured
 * arguments.
 */
public final class DispatchWrapper implements Function2 {
    public final ModifierBase modifier;
    public final boolean enabled;
    /**
     * Changed-flags bitmask from the caller; invoke sets bit 0 and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int flags;
    public final ButtonColors colors;
    public final RunFunction onClick;
    public final ComposableLambdaImpl content;
    /**
     * 0 or 1, set by whichever constructor ran; invoke treats any value other than 0 as the
     * alternate path.
     */
    public final int variant;
    public final ContentScope interactionSource;

    /**
     * Modifier-before-onClick argument order selects variant 0.
     */
    public DispatchWrapper(ModifierBase modifier, RunFunction onClick, boolean enabled, ButtonColors colors, ContentScope interactionSource, ComposableLambdaImpl content, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = flags;
    }

    /**
     * OnClick-before-modifier argument order selects variant 1; the stored fields are the same.
     */
    public DispatchWrapper(RunFunction onClick, ModifierBase modifier, boolean enabled, ButtonColors colors, ContentScope interactionSource, ComposableLambdaImpl content, int flags) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The first argument must be a Composer, and the second is ignored. Both branches pass the
     * same arguments in the same order, and the method returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                MergedStatics.showContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, this.onClick, composer, this.interactionSource, this.modifier, this.colors, this.enabled);
                break;
            default:
                Composer composer2 = (Composer) obj;
                MergedStatics.showAlternateContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, this.onClick, composer2, this.interactionSource, this.modifier, this.colors, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
