/*
 * Builds the Bundle returned by an activity's saved-state provider, picking one of two behaviours
 * by the kind fixed at construction. Kind 0 copies the activity's result registry into the bundle:
 * the request codes and keys it has registered, the keys it has launched, and its pending results.
 * Any other kind drives the fragment manager to a stopped state and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.evviro.bikelaw.guide.MainActivity;

import java.util.ArrayList;

public final class ActivityStateSaver implements StateProvider {
    public final int kind;
    public final MainActivity activity;

    public ActivityStateSaver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                ResultRegistry registry = mainActivity.resultRegistry;
                registry.getClass();
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            default:
                // The empty loop body is deliberate: markState is called again and again until it
                // returns false, and only then is ON_STOP sent.
                while (MainActivity.markState(((FragmentHost) mainActivity.fragments.host).fragmentManager)) {
                }
                mainActivity.fragmentLifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
        }
    }
}
