package unnamed;

import android.content.ComponentCallbacks;

/** Stands in for the holder of ComponentCallbacks registered on the application while its view is attached (compose-ui). */
public final class ComponentCallbackHolder {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentCallbackHolder(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
