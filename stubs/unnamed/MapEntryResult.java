package unnamed;

/** Stands in for kotlinx.collections.immutable's ModificationResult: the new node and the change in size. */
public final class MapEntryResult {
    public final Object node;
    public final int sizeDelta;

    public MapEntryResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
