package unnamed;

/** Stands in for compose-ui's HitTestResult: the nodes hit, at the current depth, with the best distance found. */
public abstract class HitResults {
    public int depth;

    /** The best hit's distance and flags, packed as HitDistance reads them. */
    public abstract long bestDistance();
}
