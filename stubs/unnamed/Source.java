package unnamed;

/** Stand-in for the source a Result2 is built from; its settings hold a range (library unknown). */
public final class Source {
    public final Settings settings;

    public Source(Settings settings) {
        this.settings = settings;
    }

    /** The source's settings: the range in effect. */
    public static final class Settings {
        public final Holder2 range;

        public Settings(Holder2 range) {
            this.range = range;
        }
    }
}
