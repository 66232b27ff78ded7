package unnamed;

/** Stands in for foundation's clickable timeout task (double-tap and long-press waits) of a node. */
public final class TimerTask {
    public final GestureSelectionHandler node;
    public boolean scheduled;

    public TimerTask(GestureSelectionHandler node) {
        this.node = node;
    }
}
