package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for compose-runtime's ComposableLambdaImpl: a composable lambda with its key, called with
 * (composer, changed) or (receiver, composer, changed).
 */
public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike compose-runtime, no restart group is started and key and tracked go unused; a
        // three-parameter block gets ColumnScope.INSTANCE as receiver.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(ColumnScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
    }

    public Object apply(Object receiver, Composer composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    /** Calls a composable lambda taking three parameters with composer and changed flags. */
    public Object render(Object first, Object second, Object third, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
    }
}
