package unnamed;

/** Stands in for androidx.lifecycle's LifecycleEventObserver: told each event of a lifecycle it observes. */
public interface LifecycleEventListener {
    void onLifecycleEvent(LifecycleOwner source, LifecycleEvent event);
}
