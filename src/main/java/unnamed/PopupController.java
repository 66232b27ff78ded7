/*
 * Contract for a popup that holds a ListView and can be shown, dismissed and asked whether it is
 * showing.
 */
package unnamed;

import android.widget.ListView;

public interface PopupController {
    void dismiss();

    ListView getContent();

    boolean isShowing();

    void show();
}
