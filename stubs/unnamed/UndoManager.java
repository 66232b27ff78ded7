package unnamed;

/** Stands in for foundation's UndoManager: dirty makes the next change its own undo step. */
public final class UndoManager {
    public boolean dirty;
}
