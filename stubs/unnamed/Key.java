package unnamed;

/** Stand-in for the key a Resolver resolves (library unknown). */
public class Key {
    public final RangeHolder spec;
    public final Value value;

    public Key(RangeHolder spec, Value value) {
        this.spec = spec;
        this.value = value;
    }
}
