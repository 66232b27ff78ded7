package unnamed;

/** Stand-in for compose-runtime's composer state that a nested composition swaps: its owner and whether it resumes. */
public final class Frame {
    public Owner owner;
    public boolean resuming;
}
