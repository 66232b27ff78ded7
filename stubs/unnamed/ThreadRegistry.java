package unnamed;

/** Stand-in for androidx.concurrent.futures AbstractResolvableFuture's atomic helper. */
public final class ThreadRegistry {
    public static final ThreadRegistry helper = new ThreadRegistry();

    public void setThread(WaiterNode waiter, Thread thread) {
        waiter.ownerThread = thread;
    }
}
