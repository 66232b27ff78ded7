package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Stands in for kotlinx.serialization's ULongArrayBuilder: a growable long buffer and its fill position.
 */
public final class ULongArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * The buffer starts null here, while the library's builder is made from an array whose size
     * sets the position.
     */
    public long[] buffer;
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return new ULongArray(Arrays.copyOf(buffer, position));
    }
}
