package unnamed;

/** Stand-in for androidx.lifecycle LifecycleOwner. */
public interface ViewContext {
    LifecycleSource getLifecycle();
}
