package unnamed;

/** Stands in for compose-runtime's Updater (set, init) under the holder name the code uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static void setNodeValue(DefaultOption setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void set(DefaultOption setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void applyBlock(Composer composer, kotlin.jvm.functions.Function1 block) {
        block.invoke(composer.currentNode());
    }
}
