package unnamed;

/** Stand-in for androidx.lifecycle Lifecycle.Event; state is the state each event leads to (0 destroyed ... 4 resumed, -1 none). */
public enum LifecycleEvent {
    ON_CREATE(2), ON_START(3), ON_RESUME(4), ON_PAUSE(3), ON_STOP(2), ON_DESTROY(0), ON_ANY(-1);

    public final int state;

    LifecycleEvent(int state) {
        this.state = state;
    }
}
