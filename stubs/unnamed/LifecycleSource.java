package unnamed;

/** Stand-in for androidx.lifecycle Lifecycle. */
public abstract class LifecycleSource {
}
