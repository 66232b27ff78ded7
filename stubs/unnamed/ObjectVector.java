package unnamed;

/** Stands in for compose-runtime's MutableVector: items in an array, the first size of them in use. */
public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    /** Removes the item at index, moving the later ones down; returns it. */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
