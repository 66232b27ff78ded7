package unnamed;

/** Stands in for foundation's LazyLayoutIntervalContent: lazy content as a list of intervals. */
public abstract class HostBase {
    public abstract RegistryHolder getRegistry();
}
