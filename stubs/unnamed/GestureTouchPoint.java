package unnamed;

/** Stands in for compose-ui's PointerInputChange: a pointer's position (a packed Offset), time, press state and whether it is consumed. */
public final class GestureTouchPoint {
    public long position;
    public long previousPosition;
    public long timestamp;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
