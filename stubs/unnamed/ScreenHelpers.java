package unnamed;

/** Stands in for foundation's Arrangement.Top and material3's HorizontalDivider under the holder name the code uses. */
public final class ScreenHelpers {
    public static final ArrangementPreset top = new ArrangementPreset(-1f);

    private ScreenHelpers() {
    }

    public static void divider(ModifierBase modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ArrangementDefaults.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static final SpaceBetween spaceBetween = SpaceBetween.INSTANCE;

    /**
     * rememberLauncherForActivityResult: the launcher kept at this position of the composition, for the activity
     * the composition shows in; it always uses the latest contract and callback.
     */
    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 callback,
            Composer composer, int changed) {
        com.evviro.bikelaw.guide.MainActivity activity = (com.evviro.bikelaw.guide.MainActivity) composer.consume(LocalContext.context);
        ActivityResultLauncher launcher = (ActivityResultLauncher) composer.remember(() -> new ActivityResultLauncher(activity));
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
