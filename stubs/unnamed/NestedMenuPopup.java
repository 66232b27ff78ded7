package unnamed;

import android.view.ViewTreeObserver;

/** Stands in for appcompat's CascadingMenuPopup: the tree observer its global-layout listener is on. */
public final class NestedMenuPopup {
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public NestedMenuPopup(ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        this.globalLayoutListener = globalLayoutListener;
    }
}
