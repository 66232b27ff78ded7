package unnamed;

import android.view.KeyEvent;

/** Stands in for compose-ui's KeyEvent: the android key event it wraps. */
public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
