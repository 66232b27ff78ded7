/*
 * Runtime exception that wraps the failure of one numbered operation. It keeps the from and to op
 * references and the operation source. getMessage gathers every line produced by
 * OperationLinesBuilder over this exception and keeps only the last 50. It joins them with
 * newlines under a header naming the op number, then strips the "|" margin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class OpExecutionException extends RuntimeException {
    public final OpRef fromOp;
    public final int opNumber;
    public final OperationSource seq;
    public final OpRef toOp;

    public OpExecutionException(OpRef fromOp, OpRef toOp, OperationSource sequence, int i, Exception exception) {
        super(exception);
        this.fromOp = fromOp;
        this.toOp = toOp;
        this.seq = sequence;
        this.opNumber = i;
    }

    @Override
    public final String getMessage() {
        // The newline, spaces and "|" are margin that trimMargin removes, so the message starts
        // with "Failed to execute op number N:".
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber)
                .append(":\n            |");
        Iterator iterator = new OperationLinesBuilder(this, null).iterator();
        List tmpOpList;
        // Copies the iterator into a list; zero or one element uses the empty or single-element
        // lists instead of an ArrayList.
        if (!iterator.hasNext()) {
            tmpOpList = CollectionsKt.emptyList();
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                tmpOpList = CollectionsKt.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                tmpOpList = collected;
            }
        }
        // Only the last 50 operations go into the message.
        int size = tmpOpList.size();
        List ops;
        // For example, with 120 lines the indices 70 to 119 are kept; with 50 or fewer, every line
        // is kept.
        if (50 >= size) {
            ops = CollectionsKt.toList(tmpOpList);
        } else {
            ArrayList arrayList = new ArrayList<>(50);
            // RandomAccess lists are indexed directly; other lists are walked with a list iterator
            // starting at size - 50.
            if (tmpOpList instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList.add(tmpOpList.get(i));
                }
            } else {
                Iterator it = tmpOpList.listIterator(size - 50);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
            }
            ops = arrayList;
        }
        // A limit of -1 means no truncation, so every kept line appears.
        return StringsKt.trimMargin(builder.append(CollectionsKt.joinToString(ops, "\n", "", "", -1, "...", null)).append("\n            ").toString(), "|");
    }
}
