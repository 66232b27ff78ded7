package unnamed;

/** Stands in for androidx.activity's rememberLauncherForActivityResult under the holder name the code uses. */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult: the launcher kept at this position of the composition, for the activity
     * the composition shows in; it always uses the latest contract and callback.
     */
    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 callback,
            Composer composer, int changed) {
        // androidx takes the registry from LocalActivityResultRegistryOwner; here the context must
        // be a MainActivity.
        com.evviro.bikelaw.guide.MainActivity activity = (com.evviro.bikelaw.guide.MainActivity) composer.consume(LocalContext.context);
        ActivityResultLauncher launcher = (ActivityResultLauncher) composer.remember(() -> new ActivityResultLauncher(activity));
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
