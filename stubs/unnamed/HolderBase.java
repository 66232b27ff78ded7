package unnamed;

/** Stand-in for the interface ContextHolder extends (library unknown). */
public interface HolderBase {
}
