package unnamed;

/** Stands in for compose-runtime's Updater (set, init) under another holder name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetterLambda setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        StateFactory.applyBlock(composer, block);
    }
}
