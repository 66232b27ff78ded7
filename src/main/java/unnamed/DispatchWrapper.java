package unnamed;

import kotlin.Unit;

/**
 * One callback type for two content functions; variant picks which, and both get the same captured
 * arguments.
 */
public final class DispatchWrapper implements ContinuationFunction {
    public final Modifier2 handler;
    public final boolean retry;
    public final int flags;
    public final DisplayOptions options;
    public final Provider2 source;
    public final HashSpec callback;
    public final int variant;
    public final ContentScope scope;

    /**
     * Handler-before-source argument order selects variant 0.
     */
    public DispatchWrapper(Modifier2 handler, Provider2 source, boolean retry, DisplayOptions options, ContentScope scope, HashSpec callback, int flags) {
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
    public DispatchWrapper(Provider2 source, Modifier2 handler, boolean retry, DisplayOptions options, ContentScope scope, HashSpec callback, int flags) {
        this.variant = 1;
        this.source = source;
        this.handler = handler;
        this.retry = retry;
        this.options = options;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // unnamed.ContinuationFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer context = (Composer) obj;
                // The low bit is always set in the flags passed on, whatever flags holds.
                Resources2.showContent(RuntimeHelpers.changedFlags(this.flags | 1), this.callback, this.source, context, this.scope, this.handler, this.options, this.retry);
                break;
            // Any variant other than 0 shows the alternate content.
            default:
                Composer context2 = (Composer) obj;
                Resources2.showAlternateContent(RuntimeHelpers.changedFlags(this.flags | 1), this.callback, this.source, context2, this.scope, this.handler, this.options, this.retry);
                break;
        }
        return Unit.INSTANCE;
    }
}
