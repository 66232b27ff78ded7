package unnamed;

/** Stand-in for androidx.lifecycle Lifecycle. */
public abstract class LifecycleSource {

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void addObserver(Object observer) {
        // Duplicates are kept and no catch-up events are sent, unlike androidx.
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
