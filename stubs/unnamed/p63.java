package unnamed;

/** Stand-in for the shrunk parent type of a w53 writer (library unknown). */
public class p63 {
}
