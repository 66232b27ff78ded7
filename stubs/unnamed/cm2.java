package unnamed;

/** Stands in for the key-hash step of ComposeUiNode's setters under its shrunk holder name (Hashing.applyKeyHash). */
public final class cm2 {
    private cm2() {
    }

    public static void s(int keyHash, Composer composer, int value, DefaultOption setter) {
        Hashing.applyKeyHash(keyHash, composer, value, setter);
    }
}
