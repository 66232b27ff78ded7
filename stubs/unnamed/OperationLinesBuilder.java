package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for the sequence block of compose-runtime's ComposePausableCompositionException: one line per
 * operation of its change list up to the one that failed, numbered from 0.
 */
public final class OperationLinesBuilder implements Iterable<Object> {
    public final OpExecutionException owner;

    public OperationLinesBuilder(OpExecutionException owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> lines = new ArrayList<>();
        List<Object> operations = owner.seq.operations;
        for (int i = 0; i < operations.size() && i <= owner.opNumber; i++) {
            lines.add(i + ". " + operations.get(i));
        }
        return lines.iterator();
    }
}
