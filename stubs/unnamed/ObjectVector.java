package unnamed;

/** Stands in for compose-runtime's MutableVector: items in an array, the first size of them in use. */
public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }
}
