package unnamed;

/** Stands in for material3's PullToRefreshState under its shrunk name; only passed on. */
public interface v32 {
}
