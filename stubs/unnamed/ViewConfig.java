package unnamed;

/** Stands in for compose-ui's ViewConfiguration: the touch slop in pixels. */
public interface ViewConfig {
    float getTouchSlop();
}
