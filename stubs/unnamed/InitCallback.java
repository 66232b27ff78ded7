package unnamed;

/** Stand-in for merged library callbacks; 11 is the process lifecycle's activity initialization listener. */
public final class InitCallback {
    public final int which;
    public final Object target;

    public InitCallback(int which, Object target) {
        this.which = which;
        this.target = target;
    }
}
