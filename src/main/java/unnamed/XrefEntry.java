/*
 * Holds one immutable cross-reference entry: the object number, a byte offset held as a long, the
 * generation and an in-use flag, all fixed at construction.
 */
package unnamed;

/** One entry of a PDF's classic xref table. */
public final class XrefEntry {
    private final int objectNumber;
    private final long offset;
    private final int generation;
    private final boolean inUse;

    public XrefEntry(int objectNumber, long offset, int generation, boolean inUse) {
        this.objectNumber = objectNumber;
        this.offset = offset;
        this.generation = generation;
        this.inUse = inUse;
    }

    public final int getObjectNumber() {
        return objectNumber;
    }

    public final long getOffset() {
        return offset;
    }

    public final int getGeneration() {
        return generation;
    }

    public final boolean isInUse() {
        return inUse;
    }
}
