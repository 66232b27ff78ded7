package unnamed;

/** Stands in for foundation's DeadKeyCombiner: the accent of a dead key waiting for the next key. */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
