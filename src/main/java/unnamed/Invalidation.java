/*
 * A mutable record that pairs a fixed ScopeUpdateScope with an int and an arbitrary value, all as
 * public fields.
 */
package unnamed;

/**
 * owner is fixed; index and value may be reassigned after construction.
 */
public final class Invalidation {
    public final ScopeUpdateScope owner;
    public int index;
    public Object value;

    public Invalidation(ScopeUpdateScope scope, int i, Object obj) {
        owner = scope;
        index = i;
        value = obj;
    }
}
