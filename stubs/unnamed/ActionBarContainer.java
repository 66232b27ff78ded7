package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for appcompat ActionBarContainer: blocks focus to its children while it animates. */
public final class ActionBarContainer extends FrameLayout {
    /**
     * Only focus follows this; appcompat also intercepts touches while transitioning.
     */
    public boolean transitioning;

    public ActionBarContainer(Context context) {
        super(context);
    }

    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
        setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }
}
