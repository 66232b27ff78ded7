package unnamed;

/** Stands in for foundation's LazyLayoutIntervalContent: lazy content as a list of intervals. */
public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getRegistry();
}
