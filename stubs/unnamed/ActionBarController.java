package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stand-in for appcompat WindowDecorActionBar: the views and state its show/hide animations finish. */
public final class ActionBarController {
    public boolean contentAnimationsEnabled = true;
    public View contentView;
    public ActionBarContainer containerView;
    public View overlayView;
    public AnimationSet currentAnimation;
    public ActionMode.Callback pendingCallback;
    public ActionMode pendingActionMode;
}
