package unnamed;

/** Stands in for compose-runtime's Updater (set, init) under the holder name the code uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static void setNodeValue(NodeSetterLambda setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void set(NodeSetterLambda setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void applyBlock(Composer composer, kotlin.jvm.functions.Function1 block) {
        block.invoke(composer.currentNode());
    }

    /** The same as create: the code names it both ways. */
    public static androidx.compose.runtime.MutableState createStateFor(Object value) {
        return create(value);
    }

    /** mutableStateOf(value), compared by equality. */
    public static androidx.compose.runtime.MutableState create(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.init: runs block on a node just created. */
    public static void initNode(Composer composer, kotlin.jvm.functions.Function1 block) {
        if (composer.inserting) {
            block.invoke(composer.currentNode());
        }
    }

    /** mutableStateOf(value) under the name CrashChecklistKt calls it. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return create(value);
    }

    /** Updater.init under the name CrashChecklistKt calls it. */
    public static void runInitializer(Composer composer, kotlin.jvm.functions.Function1 block) {
        initNode(composer, block);
    }
}
