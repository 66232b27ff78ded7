package unnamed;

/** Stands in for the callback a ViewDetachListener runs once its view is detached. */
public interface DetachCallback {
    void onDetached();
}
