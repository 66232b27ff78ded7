/*
 * A one-argument text callback that discards the text it is given and always returns Unit,
 * whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text change handler of the report screens; kind 24, the report picker's read-only field, takes no text.
 */
public final class IgnoreTextChange implements Function1 {
    public final int kind;

    public IgnoreTextChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
