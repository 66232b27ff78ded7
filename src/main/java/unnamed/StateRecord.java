package unnamed;

/**
 * owner is fixed; index and value may be reassigned after construction.
 */
public final class StateRecord {
    public final ScopeUpdateScope owner;
    public int index;
    public Object value;

    public StateRecord(ScopeUpdateScope stateOwner, int i, Object obj) {
        owner = stateOwner;
        index = i;
        value = obj;
    }
}
