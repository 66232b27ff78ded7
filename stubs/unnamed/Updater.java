package unnamed;

/** Stand-in for the updater a Result2 keeps (library unknown). */
public interface Updater {
}
