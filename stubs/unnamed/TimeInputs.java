package unnamed;

/**
 * Stands in for material3's TimePicker parts under the holder name the code uses: whether the hour is
 * afternoon, the hour or minute selector (a button showing the value, two digits) and the ":" separator.
 */
public final class TimeInputs {
    public static final float separatorWidth = 24f;

    private TimeInputs() {
    }

    public static boolean isAfternoon(TimeState state) {
        return state.hour() >= 12;
    }

    public static void selector(ModifierBase modifier, int value, TimeState state, int selection, TimeColors colors, Composer composer, int changed) {
        // Only the two-digit value is shown; state, selection, colours and the click that selects
        // the field are dropped.
        LayoutNode selector = LayoutNode.of("button", String.format("%02d", value));
        selector.modifier = modifier;
        composer.emit(selector);
    }

    public static void separator(ModifierBase modifier, Composer composer, int changed) {
        composer.emit(LayoutNode.of("text", ":")).modifier = modifier;
    }
}
