package unnamed;

/** Stands in for compose-ui's changedToDown check of a pointer event's first change. */
public final class EventChecks {
    private EventChecks() {
    }

    /** Whether every change went down now, and (when requireUnconsumed) none is consumed. */
    public static boolean isPressDown(GestureEvent event, boolean requireUnconsumed) {
        for (Object change : event.points) {
            GestureTouchPoint point = (GestureTouchPoint) change;
            if (!point.pressed || point.previousPressed || (requireUnconsumed && point.isConsumed())) {
                return false;
            }
        }
        return !event.points.isEmpty();
    }
}
