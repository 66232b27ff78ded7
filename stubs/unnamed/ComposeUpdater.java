package unnamed;

/** Stands in for compose-runtime's Updater (set, update) under another holder name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(NodeSetterLambda setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function1 block) {
        StateFactory.applyBlock(composer, block);
    }
}
