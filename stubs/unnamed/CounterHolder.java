package unnamed;

/** Stand-in for the object holding the tagged counter that TaggedTask's first branch decrements (library unknown). */
public final class CounterHolder {
    public final StateCounter counter = new StateCounter();
}
