package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Mirrors the system touch-exploration flag into observable state. The value reads false until the
 * first callback arrives.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableValueHolder touchExplorationState;

    public TouchExplorationListener() {
        this.touchExplorationState = StateFactory.createState(Boolean.FALSE);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationState.setValue(enabled);
    }
}
