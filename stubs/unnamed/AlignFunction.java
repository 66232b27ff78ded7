package unnamed;

/** Stands in for the alignment lambda Arrangement.spacedBy(space, alignment) wraps (the id names the merged lambda). */
public final class AlignFunction implements Alignment {
    public final int id;

    public AlignFunction(int id) {
        this.id = id;
    }
}
