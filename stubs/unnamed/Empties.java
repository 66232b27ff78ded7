package unnamed;

/** Stands in for Composer.Empty, what rememberedValue gives where nothing was remembered yet. */
public final class Empties {
    public static final Base64Encoder EMPTY = new Base64Encoder("Empty");

    private Empties() {
    }
}
