/*
 * Mirrors the accessibility touch-exploration flag into Compose mutable state, which starts at
 * false. Composables that read touchExplorationState see each change reported to this listener.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableState touchExplorationState;

    public TouchExplorationListener() {
        this.touchExplorationState = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationState.setValue(enabled);
    }
}
