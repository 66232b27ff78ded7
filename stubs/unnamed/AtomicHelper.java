package unnamed;

/** Stand-in for androidx.concurrent.futures AbstractResolvableFuture's atomic helper. */
public final class AtomicHelper {
    public static final AtomicHelper helper = new AtomicHelper();

    public void setThread(WaiterNode waiter, Thread thread) {
        waiter.ownerThread = thread;
    }
}
