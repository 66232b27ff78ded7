package unnamed;

/** Stand-in for what a NodeValueResolver resolves from (library unknown). */
public interface ValueSource {
}
