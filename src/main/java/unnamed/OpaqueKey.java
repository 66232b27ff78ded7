/*
 * Value wrapper around a string key. Two instances are equal and hash alike exactly when their
 * strings are equal, and toString shows the string inside OpaqueKey(key=...).
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpaqueKey other) {
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + this.key + ')';
    }
}
