package unnamed;

/** Stand-in for androidx.lifecycle LifecycleRegistry: keeps the current state (see LifecycleEvent.state). */
public class LifecycleStateRegistry extends LifecycleSource {
    public final Object owner;
    public int state = 1;

    public LifecycleStateRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    /**
     * Each observer gets the event straight away, with no main-thread check and no per-observer
     * syncing, unlike LifecycleRegistry.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        if (event.state >= 0) {
            state = event.state;
        }
        for (Object observer : new java.util.ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventListener) {
                ((LifecycleEventListener) observer).onLifecycleEvent(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null, event);
            }
        }
    }
}
