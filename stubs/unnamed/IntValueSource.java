package unnamed;

/** Stands in for the state IntValueSupplier reads (library unknown, e.g. a lazy list state): h() and j().n. */
public interface IntValueSource {
    int h();

    Info j();

    /** What j() returns: an object with the int n. */
    final class Info {
        public int n;
    }
}
