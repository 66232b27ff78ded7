package unnamed;

import android.view.ViewTreeObserver;

/** Stands in for appcompat's StandardMenuPopup: the tree observer its global-layout listener is on. */
public final class SingleMenuPopup {
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public SingleMenuPopup(ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        this.globalLayoutListener = globalLayoutListener;
    }
}
