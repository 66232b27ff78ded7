package unnamed;

/** Stands in for compose-ui's key event helpers (the key and the event type of an Android KeyEvent). */
public final class KeyEvents {
    /** compose-ui's Key of a key event: the key code in the high 32 bits. */
    public static long keyIdOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** compose-ui's KeyEventType: 1 key up, 2 key down, 0 unknown. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
