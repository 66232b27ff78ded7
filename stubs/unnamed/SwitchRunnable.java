package unnamed;

/** Stand-in for androidx.activity's merged Runnables; 5 runs the executor's pending draw task once. */
public final class SwitchRunnable implements Runnable {
    public final int which;
    public final Object target;

    public SwitchRunnable(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void run() {
        if (which == 5) {
            DeferredDrawExecutor executor = (DeferredDrawExecutor) target;
            Runnable pending = executor.pendingDraw;
            if (pending != null) {
                pending.run();
            }
            executor.pendingDraw = null;
        }
    }
}
