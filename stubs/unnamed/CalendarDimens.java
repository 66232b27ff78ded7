package unnamed;

/** Stands in for material3's DatePicker YearsVerticalPadding (16 dp) under the holder name the code uses. */
public final class CalendarDimens {
    public static final float spacing = 16f;

    private CalendarDimens() {
    }
}
