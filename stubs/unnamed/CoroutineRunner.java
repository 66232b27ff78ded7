package unnamed;

/** Stands in for foundation's Arrangement.Top and material3's HorizontalDivider under the holder name the code uses. */
public final class CoroutineRunner {
    public static final ArrangementPreset top = new ArrangementPreset(-1f);

    private CoroutineRunner() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CoroutineLauncher.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
