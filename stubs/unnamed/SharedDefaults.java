package unnamed;

/** Stand-in for the defaults object SharedInstances holds (library unknown). */
public final class SharedDefaults {
}
