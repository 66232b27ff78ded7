package unnamed;

/** Stands in for singleton marker values the code compares by identity (Composer.Empty and others), each named. */
public final class NamedMarker {
    public final String name;

    public NamedMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
