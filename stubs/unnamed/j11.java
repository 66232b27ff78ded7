package unnamed;

/** Stand-in for the shrunk value type a w53 writer writes (library unknown); d() gives the value to write. */
public interface j11 {
    Object d();
}
