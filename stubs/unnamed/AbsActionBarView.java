package unnamed;

import android.view.View;

/** Stand-in for appcompat AbsActionBarView: the view whose visibility its animation sets. */
public final class AbsActionBarView {
    /**
     * Held, not inherited: appcompat's AbsActionBarView is itself a ViewGroup.
     */
    public final View view;

    public AbsActionBarView(View view) {
        this.view = view;
    }
}
