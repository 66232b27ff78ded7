package unnamed;

import android.view.View;

/**
 * Runs the callback once when the view is detached from its window, then unregisters itself.
 */
public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachCallback callback;

    public ViewDetachListener(View view, DetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregisters before invoking, so a later reattach and detach of the same view never runs
        // the callback again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetached();
    }
}
