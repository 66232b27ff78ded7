package unnamed;

/** Stand-in for the source held by the second role of TintResourceRegistry (library unknown). */
public interface RequestSource {
}
