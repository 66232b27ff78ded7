package unnamed;

import java.util.Comparator;

/** Stands in for compose-ui's LTR and RTL bounds comparators of semantics nodes, and the comparator of rows by top then bottom. */
public final class EntryComparator implements Comparator {
    public static final EntryComparator LTR_ORDER = new EntryComparator(0);
    public static final EntryComparator RTL_ORDER = new EntryComparator(1);
    public static final EntryComparator BY_BOUNDS = new EntryComparator(2);
    public final int id;

    private EntryComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        if (id == 2) {
            Bounds a = (Bounds) ((kotlin.Pair) first).getFirst();
            Bounds b = (Bounds) ((kotlin.Pair) second).getFirst();
            int result = Float.compare(a.top, b.top);
            return result != 0 ? result : Float.compare(a.bottom, b.bottom);
        }
        Bounds a = ((SemanticsNode) first).bounds();
        Bounds b = ((SemanticsNode) second).bounds();
        int result = id == 0 ? Float.compare(a.left, b.left) : Float.compare(b.right, a.right);
        if (result == 0) {
            result = Float.compare(a.top, b.top);
        }
        if (result == 0) {
            result = Float.compare(a.bottom, b.bottom);
        }
        if (result == 0) {
            result = id == 0 ? Float.compare(a.right, b.right) : Float.compare(b.left, a.left);
        }
        return result;
    }
}
