package unnamed;

/** Stand-in for androidx.activity FullyDrawnReporter: whether the activity has reported itself fully drawn. */
public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean ready;
}
