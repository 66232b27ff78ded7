package unnamed;

/** Stand-in for the updater a SourceResult keeps (library unknown). */
public interface Updater {
}
