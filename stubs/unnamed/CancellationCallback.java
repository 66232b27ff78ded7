package unnamed;

/** Stands in for compose-runtime's awaiter base (BroadcastFrameClock's FrameAwaiter extends it): drop it, or fail it. */
public abstract class CancellationCallback {
    public abstract void clear();

    public abstract void resumeWithException(Throwable throwable);
}
