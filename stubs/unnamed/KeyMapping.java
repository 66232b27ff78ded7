package unnamed;

import android.view.KeyEvent;

/** Stands in for foundation's KeyMapping: the text-field command of a key event, or null. */
public interface KeyMapping {
    Shortcut map(KeyEvent event);
}
