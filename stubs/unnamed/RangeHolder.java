package unnamed;

/** Stand-in for the range a Key is built from (library unknown). */
public interface RangeHolder {
}
