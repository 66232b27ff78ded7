package unnamed;

/** Stands in for foundation's Arrangement.Top and material3's HorizontalDivider under the holder name the code uses. */
public final class CoroutineRunner {
    public static final ArrangementPreset top = new ArrangementPreset(-1f);

    private CoroutineRunner() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CoroutineLauncher.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static final SpaceBetween spaceBetween = SpaceBetween.INSTANCE;

    /**
     * rememberLauncherForActivityResult: the launcher kept at this position of the composition, for the activity
     * the composition shows in; it always uses the latest contract and callback.
     */
    public static ManagedValue rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 callback,
            Composer composer, int changed) {
        com.evviro.bikelaw.guide.MainActivity activity = (com.evviro.bikelaw.guide.MainActivity) composer.consume(LocalContext.context);
        ManagedValue launcher = (ManagedValue) composer.remember(() -> new ManagedValue(activity));
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
