package unnamed;

/** Stands in for the restart job an image request holds (a coroutine Job): cancel stops it. */
public interface Pool {
    void cancel();
}
