/*
 * Orders semantics nodes for traversal. collectVisibleRuns walks the tree depth-first and gathers
 * the nodes that pass the predicates. reorderRuns groups the gathered nodes into rows whose
 * vertical extents overlap, then sorts the rows, the nodes within each row, and finally the whole
 * flattened list. A traversal-group node is not walked into; its children are reordered in a
 * nested reorderRuns call, stored in a map under the node's id, and spliced back in after that
 * node. The two methods recurse into each other, and within one reorderRuns call they share that
 * map.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class BidiReorder {
    public static final TraversalIndex defaultOrder;
    /**
     * Index 0 wraps RTL_ORDER and index 1 wraps LTR_ORDER; reorderRuns picks index 0 for
     * right-to-left layouts.
     */
    public static final Comparator[] comparators;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            EntryComparator entryComparator = i == 0 ? EntryComparator.RTL_ORDER : EntryComparator.LTR_ORDER;
            ChainedComparator chained = new ChainedComparator(entryComparator);
            // Each entry wraps the EntryComparator in two ChainedComparator layers.
            comparatorArr[i] = new ChainedComparator(chained);
        }
        comparators = comparatorArr;
        defaultOrder = TraversalIndex.Visual;
    }

    /**
     * A node is added when include passes and it is either a traversal group or passes keep. For a
     * group node, the recursion stops here and its reordered children go into childrenByKey
     * instead of list.
     */
    public static final void collectVisibleRuns(SemanticsNode semanticsNode, ArrayList list, RunPredicate include, RunPredicate keep, MutableIntObjectMap childrenByKey) {
        SemanticsConfiguration configuration = semanticsNode.config;
        Object attribute = configuration.attributes.get(AttributeKeys.isTraversalGroup);
        // A missing isTraversalGroup attribute is treated as false.
        if (attribute == null) {
            attribute = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) attribute).booleanValue();
        if ((booleanValue || ((Boolean) keep.test(semanticsNode)).booleanValue()) && ((Boolean) include.test(semanticsNode)).booleanValue()) {
            list.add(semanticsNode);
        }
        if (booleanValue) {
            // This calls reorderRuns, which builds its own map, so any groups nested inside this
            // group are spliced within that inner call.
            childrenByKey.put(semanticsNode.id, reorderRuns(semanticsNode, include, keep, SemanticsNode.children(7, semanticsNode)));
            return;
        }
        List<SemanticsNode> children = SemanticsNode.children(7, semanticsNode);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode semanticsNode2 = children.get(i);
            collectVisibleRuns(semanticsNode2, list, include, keep, childrenByKey);
        }
    }

    /**
     * Builds rows by vertical overlap from the nodes collected under list. It sorts the rows,
     * orders each row by layout direction, and applies a final Visual-order sort. Stored group
     * children are then spliced in.
     */
    public static final ArrayList reorderRuns(SemanticsNode semanticsNode, RunPredicate include, RunPredicate keep, List<SemanticsNode> list) {
        IntObjectMap emptyMap = AnimationDefaults.EMPTY;
        MutableIntObjectMap childrenByKey = new MutableIntObjectMap(6);
        ArrayList<SemanticsNode> arrayList = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectVisibleRuns(list.get(i), arrayList, include, keep, childrenByKey);
        }
        // The direction comes from the parent node passed in, not from each child.
        boolean z = semanticsNode.layoutNode.layoutDirection == LayoutDirection.Rtl;
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        int size2 = arrayList.size() - 1;
        if (size2 >= 0) {
            // The first node always starts a new row, because the merge search is skipped when i2
            // is 0.
            int i2 = 0;
            while (true) {
                SemanticsNode semanticsNode2 = arrayList.get(i2);
                merge:
                {
                    if (i2 != 0) {
                        float top = semanticsNode2.bounds().top;
                        float bottom = semanticsNode2.bounds().bottom;
                        // A node with zero or negative height never merges and always starts its
                        // own row.
                        boolean z2 = top >= bottom;
                        int size3 = arrayList2.size() - 1;
                        if (size3 >= 0) {
                            int i3 = 0;
                            while (true) {
                                Bounds bounds = (Bounds) ((Pair) arrayList2.get(i3)).getFirst();
                                float top2 = bounds.top;
                                float bottom2 = bounds.bottom;
                                // Merge into an existing row when the vertical extents overlap.
                                if (!z2 && !(top2 >= bottom2) && Math.max(top, top2) < Math.min(bottom, bottom2)) {
                                    // The row's vertical band shrinks to the overlap. For example,
                                    // a row spanning 10..50 that takes a node spanning 30..80
                                    // becomes 30..50, so later nodes must overlap the narrower
                                    // band. Left is raised to at least 0.
                                    Bounds bounds2 = new Bounds(Math.max(bounds.left, 0.0f), Math.max(bounds.top, top), Math.min(bounds.right, Float.POSITIVE_INFINITY), Math.min(bottom2, bottom));
                                    arrayList2.set(i3, new Pair(bounds2, ((Pair) arrayList2.get(i3)).getSecond()));
                                    ((List) ((Pair) arrayList2.get(i3)).getSecond()).add(semanticsNode2);
                                    // A node joins only the first row it overlaps; later rows are
                                    // not checked.
                                    break merge;
                                }
                                if (i3 == size3) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // When no row overlaps, the node starts a new row with its own bounds.
                    arrayList2.add(new Pair(semanticsNode2.bounds(), CollectionsKt.mutableListOf(new SemanticsNode[]{semanticsNode2})));
                }
                if (i2 == size2) {
                    break;
                }
                i2++;
            }
        }
        // Rows are ordered by their merged bounds, before the nodes within each row are sorted.
        CollectionsKt.sortWith(arrayList2, EntryComparator.BY_BOUNDS);
        ArrayList arrayList3 = new ArrayList();
        Comparator comparator = comparators[!z ? 1 : 0];
        int size4 = arrayList2.size();
        for (int i4 = 0; i4 < size4; i4++) {
            Pair row = (Pair) arrayList2.get(i4);
            CollectionsKt.sortWith((List) row.getSecond(), comparator);
            // Rows are flattened in row order, each already sorted by the direction comparator.
            arrayList3.addAll((Collection) row.getSecond());
        }
        // Kotlin's sortWith is stable, so nodes that OrderComparator ties keep their row-based
        // order.
        CollectionsKt.sortWith(arrayList3, new OrderComparator(1, defaultOrder));
        int i5 = 0;
        // The size is re-read on each pass because splicing grows the list.
        while (i5 <= arrayList3.size() - 1) {
            List list2 = (List) childrenByKey.get(((SemanticsNode) arrayList3.get(i5)).id);
            if (list2 != null) {
                // When keep fails for a group node, the node is removed and its children take its
                // place. Otherwise the index moves past the node and the children follow it. For
                // example, [A, G, B] with G's children [c1, c2] and keep(G) false becomes [A, c1,
                // c2, B].
                if (!((Boolean) keep.test(arrayList3.get(i5))).booleanValue()) {
                    arrayList3.remove(i5);
                } else {
                    i5++;
                }
                arrayList3.addAll(i5, list2);
                // The index skips the inserted children so they are not looked up again.
                i5 += list2.size();
                continue;
            }
            i5++;
        }
        return arrayList3;
    }
}
