package unnamed;

/** Stands in for the alignment lambda a spaced Arrangement takes, under another name. */
public final class SpacedAlignment implements Alignment {
    public final int id;

    public SpacedAlignment(int id) {
        this.id = id;
    }
}
