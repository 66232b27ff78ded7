package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Stands in for PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
 */
public final class ArrayBuilders {
    public static void ensureExtraCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
