/*
 * A WeakReference subclass that adds no state or behavior of its own.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHandle extends WeakReference {
    public WeakHandle(Object referent) {
        super(referent);
    }
}
