package unnamed;

/** Stands in for foundation's PlatformMagnifier: shows the magnifier over a source point, both packed offsets. */
public interface PlatformMagnifier {
    void show(long sourceCenter, long magnifierCenter);
}
