package unnamed;

import kotlin.Unit;

/**
 * A text change handler of the report screens; kind 24, the report picker's read-only field, takes no text.
 */
public final class IgnoreTextChange implements ActionModeInterceptor {
    public final int kind;

    public IgnoreTextChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
