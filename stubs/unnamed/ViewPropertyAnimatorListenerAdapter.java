package unnamed;

/**
 * Stand-in for androidx.core ViewPropertyAnimatorListenerAdapter. The end of an animation goes by three names
 * here (onEnd, onTick, run); each reaches the next, so a subclass gets it whichever one it overrides.
 */
public abstract class ViewPropertyAnimatorListenerAdapter {
    public void onStart() {
    }

    public void onEnd() {
        onTick();
    }

    public void onTick() {
        run();
    }

    public void onCancel() {
    }

    public void run() {
    }
}
