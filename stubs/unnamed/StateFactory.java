package unnamed;

/** Stands in for compose-runtime's mutableStateOf under the holder name the code uses. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value), compared by equality. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
