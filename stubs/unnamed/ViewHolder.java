package unnamed;

import android.view.View;

/** Stand-in for appcompat AbsActionBarView: the view whose visibility its animation sets. */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
