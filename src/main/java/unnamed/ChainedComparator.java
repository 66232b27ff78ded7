/*
 * Orders SemanticsNode values by adding tie-breakers on top of a delegate comparator. Mode 0 wraps
 * any comparator and, when the delegate returns 0, falls back to LayoutNode.ORDER on the two
 * nodes' layout nodes. Mode 1 wraps another ChainedComparator and, on a tie, compares the nodes'
 * integer ids. Nesting a mode-0 instance inside a mode-1 instance therefore orders by the
 * delegate, then layout order, then id.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator) {
        this.mode = 0;
        this.delegate = comparator;
    }

    public ChainedComparator(ChainedComparator chainedComparator) {
        this.mode = 1;
        this.delegate = chainedComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        Comparator comparator = this.delegate;
        switch (mode) {
            case 0: {
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    // The casts run only when the delegate ties, so arguments that are not
                    // SemanticsNode throw ClassCastException only in that case.
                    LayoutNode first = ((SemanticsNode) obj).layoutNode;
                    LayoutNode second = ((SemanticsNode) obj2).layoutNode;
                    result = LayoutNode.ORDER.compare(first, second);
                }
                return result;
            }

            default: {
                int result = ((ChainedComparator) comparator).compare(obj, obj2);
                return result == 0
                    ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) obj).id), Integer.valueOf(((SemanticsNode) obj2).id))
                    : result;
            }
        }
    }
}
