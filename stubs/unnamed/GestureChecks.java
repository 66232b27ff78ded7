package unnamed;

/** Stands in for compose-ui's pointer change helpers (changedToUp, isOutOfBounds) and the indirect-touch press check. */
public final class GestureChecks {
    private GestureChecks() {
    }

    /** changedToUp: the pointer was down and is up now, consumed or not. */
    public static boolean isLifted(GestureTouchPoint point) {
        return point.previousPressed && !point.pressed;
    }

    /** changedToUp that is not yet consumed. */
    public static boolean isUp(GestureTouchPoint point) {
        return !point.isConsumed() && point.previousPressed && !point.pressed;
    }

    /** Whether the pointer lies outside size (a packed IntSize) widened by padding (a packed Size). */
    public static boolean isOutOfBounds(GestureTouchPoint point, long size, long padding) {
        float x = PackedPoint.first(point.position);
        float y = PackedPoint.second(point.position);
        float padX = PackedPoint.first(padding);
        float padY = PackedPoint.second(padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    /** An indirect-touch point that has just been pressed and is not consumed. */
    public static boolean isPressed(TouchPoint point) {
        return point.pressed && !point.released && !point.consumed;
    }

    /** material3's MotionScheme value for token (LocalMotionScheme's standard scheme). */
    public static MotionSpec motionSpec(MotionToken token, Composer composer) {
        // The composer is ignored and the token's fixed spec is returned, so a scheme provided
        // through MaterialTheme or LocalMotionScheme is never read, unlike material3.
        return token.spec;
    }

    public static MotionSpec resolve(MotionToken token, Composer composer) {
        return motionSpec(token, composer);
    }
}
