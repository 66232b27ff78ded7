package unnamed;

public final class WaiterNode {
    /**
     * The sentinel is built with the constructor that binds no thread.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);

    public volatile Thread ownerThread;
    public volatile WaiterNode next;

    public WaiterNode() {
        // Binds the new node to the thread that creates it.
        AtomicHelper.helper.setThread(this, Thread.currentThread());
    }

    // Creates a node that is not bound to any thread.
    public WaiterNode(int i) {}
}
