package unnamed;

/** Stands in for compose-animation's default spring spec (the id picks the value type it animates). */
public final class DefaultSpec {
    public final int id;

    public DefaultSpec(int id) {
        this.id = id;
    }
}
