package unnamed;

/** Stands in for foundation's BoxChildDataNode: a box child's own alignment. */
public final class BoxChildData {
    public final Alignment alignment;

    public BoxChildData(Alignment alignment) {
        this.alignment = alignment;
    }
}
