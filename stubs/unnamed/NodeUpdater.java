package unnamed;

/** Stands in for compose-runtime's Updater: set, update and init on the node just created or reused. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetterLambda setter, Composer composer, Object value) {
        // Always applies; compose applies only when inserting or when value differs from the
        // remembered one.
        composer.apply(value, setter);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function1 block) {
        block.invoke(composer.currentNode());
    }

    /** Updater.init: runs block on a node just created. */
    public static void init(Composer composer, kotlin.jvm.functions.Function1 block) {
        if (composer.inserting) {
            block.invoke(composer.currentNode());
        }
    }

    /** Updater.set of a layout node's composite key hash (the stand-in composer keeps no remembered copy of it). */
    public static void setKeyHash(int keyHash, Composer composer, int value, NodeSetterLambda setter) {
        set(setter, composer, value);
    }
}
