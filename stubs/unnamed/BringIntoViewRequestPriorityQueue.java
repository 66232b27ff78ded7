package unnamed;

/** Stands in for foundation's BringIntoViewRequestPriorityQueue: the pending requests, the newest last. */
public final class BringIntoViewRequestPriorityQueue {
    public final ObjectVector requests = new ObjectVector(new Object[16]);
}
