package unnamed;

/** Stands in for material3's PullToRefreshState; only passed on. */
public interface PullToRefreshState {
}
