package unnamed;

/** Stands in for the year picker's horizontal arrangement, Arrangement.SpaceEvenly, under the holder name the code uses. */
public final class CalendarDefaults {
    public static final Arrangement arrangement = SpaceEvenly.INSTANCE;

    private CalendarDefaults() {
    }
}
