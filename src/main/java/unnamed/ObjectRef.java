/*
 * A mutable holder: all code sharing one ObjectRef reads and reassigns the same public value
 * field.
 */
package unnamed;

import java.io.Serializable;

/**
 * toString gives "null" when value is null, via String.valueOf.
 */
public final class ObjectRef implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
