package unnamed;

import android.view.ViewParent;

/** Stands in for compose-ui's AbstractComposeView: its parent, and disposing its composition. */
public interface PoolingHostView {
    ViewParent getParent();

    void disposeComposition();
}
