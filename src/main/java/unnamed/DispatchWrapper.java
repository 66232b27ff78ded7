package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One callback type for two content functions; variant picks which, and both get the same captured
 * arguments.
 */
public final class DispatchWrapper implements Function2 {
    public final ModifierBase handler;
    public final boolean retry;
    public final int flags;
    public final ButtonColors options;
    public final RunFunction source;
    public final ComposableLambdaImpl callback;
    public final int variant;
    public final ContentScope scope;

    /**
     * Handler-before-source argument order selects variant 0.
     */
    public DispatchWrapper(ModifierBase handler, RunFunction source, boolean retry, ButtonColors options, ContentScope scope, ComposableLambdaImpl callback, int flags) {
        this.variant = 0;
        this.handler = handler;
        this.source = source;
        this.retry = retry;
        this.options = options;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Source-before-handler argument order selects variant 1; the stored fields are the same.
     */
    public DispatchWrapper(RunFunction source, ModifierBase handler, boolean retry, ButtonColors options, ContentScope scope, ComposableLambdaImpl callback, int flags) {
        this.variant = 1;
        this.source = source;
        this.handler = handler;
        this.retry = retry;
        this.options = options;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer context = (Composer) obj;
                // The low bit is always set in the flags passed on, whatever flags holds.
                MergedStatics.showContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.callback, this.source, context, this.scope, this.handler, this.options, this.retry);
                break;
            // Any variant other than 0 shows the alternate content.
            default:
                Composer context2 = (Composer) obj;
                MergedStatics.showAlternateContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.callback, this.source, context2, this.scope, this.handler, this.options, this.retry);
                break;
        }
        return Unit.INSTANCE;
    }
}
