package unnamed;

/** Stands in for foundation's OverscrollFactory: makes an overscroll effect. */
public interface OverscrollFactory {
    OverscrollSource create();
}
