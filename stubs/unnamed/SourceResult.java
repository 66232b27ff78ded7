package unnamed;

/** Stand-in for the result TaggedTask builds from a source, its value, an updater and their key (library unknown). */
public final class SourceResult {
    public final Source source;
    public final Value value;
    public final Updater updater;
    public final Key key;

    public SourceResult(Source source, Value value, Updater updater, Key key) {
        this.source = source;
        this.value = value;
        this.updater = updater;
        this.key = key;
    }
}
