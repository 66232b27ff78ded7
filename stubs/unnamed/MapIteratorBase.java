package unnamed;

/** Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: a walk over one node's buffer. */
public abstract class MapIteratorBase implements java.util.Iterator {
    public Object[] slots = new Object[0];
    public int position;

    @Override
    public boolean hasNext() {
        return position < slots.length;
    }
}
