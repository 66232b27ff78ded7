package unnamed;

/**
 * Stands in for foundation's ContentInViewNode (vertical): the viewport size (a packed IntSize, -1 before placement),
 * the queued bring-into-view requests, the focused child's bounds while it is tracked, and the scroll that shows a
 * rectangle.
 */
public final class ContentInViewNode {
    public long size = -1L;
    public final BringIntoViewRequestPriorityQueue queue = new BringIntoViewRequestPriorityQueue();
    public boolean pending;
    public RunFunction focusedBounds;
    public ScrollPolicy spec = new ScrollPolicy();

    public long viewportSize() {
        return size;
    }

    /** The offset (packed) that moves rect into a viewport of viewportSize; the last argument is unused. */
    public long relocationOffset(Bounds rect, long viewportSize, long unused) {
        return Offsets.pack(0f, spec.scrollDistance(rect.top, rect.bottom - rect.top, (int) viewportSize));
    }

    /** isMaxVisible: rect needs less than half a pixel of scrolling; mask bit 0 takes the node's viewport size. */
    public static boolean isVisible(ContentInViewNode node, Bounds rect, long viewportSize, long unused, int mask) {
        long offset = node.relocationOffset(rect, (mask & 1) != 0 ? node.size : viewportSize, 0L);
        return Math.abs(PackedPoint.first(offset)) <= 0.5f && Math.abs(PackedPoint.second(offset)) <= 0.5f;
    }

    /** calculateScrollDelta: the scroll that shows the newest request, else the tracked focused child. */
    public static float computeScroll(ContentInViewNode node, ScrollPolicy spec, long unused) {
        ObjectVector requests = node.queue.requests;
        Bounds rect = null;
        for (int i = requests.size - 1; i >= 0 && rect == null; i--) {
            rect = (Bounds) ((BringIntoViewRequest) requests.items[i]).bounds.run();
        }
        if (rect == null && node.pending) {
            rect = (Bounds) node.focusedBounds.run();
        }
        return node.size == -1L || rect == null ? 0f : spec.scrollDistance(rect.top, rect.bottom - rect.top, (int) node.size);
    }
}
