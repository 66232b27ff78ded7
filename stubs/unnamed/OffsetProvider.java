package unnamed;

/** Stands in for foundation's OffsetProvider, the first parameter of the CursorHandle ElementContent restarts. */
public interface OffsetProvider {
}
