package unnamed;

/** Stand-in for the slot whose tag TaggedTask's first branch matches against the counter (library unknown). */
public final class Slot {
    public final int tag;

    public Slot(int tag) {
        this.tag = tag;
    }
}
