/*
 * Tracked observer that fans out its own onForgotten to every entry in its vector. For each entry
 * it first removes that entry's observer from the shared observers set. onActive and onInactive do
 * nothing.
 */
package unnamed;

import java.util.Set;

public final class JobSet implements TrackedObserver {
    public final Set observers;
    public final ObjectVector entries;

    public JobSet(Set observers) {
        this.observers = observers;
        this.entries = new ObjectVector(new ObserverEntry[16]);
    }

    @Override
    public final void onForgotten() {
        ObjectVector entries = this.entries;
        Object[] items = entries.items;
        // Size is read once, so entries added during the loop are not visited.
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            TrackedObserver observer = ((ObserverEntry) items[i]).observer;
            this.observers.remove(observer);
            observer.onForgotten();
        }
    }

    @Override
    public final void onActive() {
    }

    @Override
    public final void onInactive() {
    }
}
