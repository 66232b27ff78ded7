package unnamed;

/** Stand-in for the source a SourceResult is built from; its settings hold a range (library unknown). */
public final class Source {
    public final Settings settings;

    public Source(Settings settings) {
        this.settings = settings;
    }

    /** The source's settings: the range in effect. */
    public static final class Settings {
        public final ReadableValue range;

        public Settings(ReadableValue range) {
            this.range = range;
        }
    }
}
