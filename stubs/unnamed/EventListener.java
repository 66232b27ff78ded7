package unnamed;

/** Stand-in for the listener EventForwarder implements (library unknown). */
public interface EventListener {
    void onEvent(LifecycleOwner lifecycleOwner);
}
