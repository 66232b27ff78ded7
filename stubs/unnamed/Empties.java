package unnamed;

/** Stands in for Composer.Empty, what rememberedValue gives where nothing was remembered yet. */
public final class Empties {
    public static final NamedMarker EMPTY = new NamedMarker("Empty");

    private Empties() {
    }
}
