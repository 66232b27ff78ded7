/*
 * Supplies a boxed int read from an IntValueSource; variant chooses which value is read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    public final int variant;
    public final IntValueSource source;

    public IntValueSupplier(IntValueSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        IntValueSource source = this.source;
        // Variant 0 returns source.h(), and any other variant returns field n of source.j().
        switch (i) {
            case 0:
                return Integer.valueOf(source.h());
            default:
                return Integer.valueOf(source.j().n);
        }
    }
}
