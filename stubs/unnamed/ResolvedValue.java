package unnamed;

/** Stand-in for what Resolver.resolve returns (library unknown). */
public interface ResolvedValue {
}
