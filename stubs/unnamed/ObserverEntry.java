package unnamed;

/** Stands in for compose-runtime's RememberObserverHolder: a remembered observer. */
public final class ObserverEntry {
    public final TrackedObserver observer;

    public ObserverEntry(TrackedObserver observer) {
        this.observer = observer;
    }
}
