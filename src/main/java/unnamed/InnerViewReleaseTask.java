/*
 * Runs when an ActionBarController animation ends, with variant choosing which cleanup to do.
 * Variant 0 resets the translation of both views when content animations are on, hides
 * containerView, clears currentAnimation, ends any pending action mode and asks the overlay view
 * to reapply insets. Other variants only clear currentAnimation and request a new layout of the
 * container.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import java.util.WeakHashMap;

public final class InnerViewReleaseTask extends ViewPropertyAnimatorListenerAdapter {
  public final int variant;
  public final ActionBarController owner;

  public InnerViewReleaseTask(ActionBarController controller, int variant) {
    this.variant = variant;
    this.owner = controller;
  }

  @Override
  public final void run() {
    int variant = this.variant;
    ActionBarController controller = this.owner;
    // 0 finishes hiding the bar; any other value finishes showing it
    switch (variant) {
      case 0:
        if (controller.contentAnimationsEnabled) {
          View view = controller.contentView;
          if (view != null) {
            view.setTranslationY(0.0f);
            controller.containerView.setTranslationY(0.0f);
          }
        }
        // 8 is View.GONE, so the hidden container also gives up its layout space.
        controller.containerView.setVisibility(8);
        // Ends the transitioning flag only after the container is hidden.
        controller.containerView.setTransitioning(false);
        controller.currentAnimation = null;
        ActionMode.Callback callback = controller.pendingCallback;
        if (callback != null) {
          // The pending fields are cleared right after the callback, so onDestroyActionMode runs
          // at most once for each pending mode.
          callback.onDestroyActionMode(controller.pendingActionMode);
          controller.pendingActionMode = null;
          controller.pendingCallback = null;
        }
        View view2 = controller.overlayView;
        if (view2 != null) {
          WeakHashMap weakHashMap = ViewCompatRegistry.animatorMap;
          view2.requestApplyInsets();
          return;
        }
        return;
      default:
        controller.currentAnimation = null;
        controller.containerView.requestLayout();
        return;
    }
  }
}
