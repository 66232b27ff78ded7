package unnamed;

/** Stands in for compose-runtime's Updater.set under its shrunk holder name. */
public final class gd2 {
    private gd2() {
    }

    public static void r(DefaultOption setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }
}
