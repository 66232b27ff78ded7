package unnamed;

import android.content.Intent;
import com.evviro.bikelaw.guide.MainActivity;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it: launch
 * answers at once from the contract's synchronous result, else starts the contract's intent (a permission request
 * through requestPermissions); the activity hands the result back through its ResultRegistry to the contract's
 * parseResult and the callback.
 */
public final class ActivityResultLauncher {
    public final String key = java.util.UUID.randomUUID().toString();
    public final MainActivity activity;
    public ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 callback;

    public ActivityResultLauncher(MainActivity activity) {
        this.activity = activity;
    }

    public void launch(Object input) {
        ActivityResultContract.SynchronousResult result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            callback.invoke(result.value);
            return;
        }
        int requestCode = activity.resultRegistry.register(key, this);
        activity.resultRegistry.launchedKeys.add(key);
        Intent intent = contract.createIntent(activity, input);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else {
            // Unlike androidx, an intent-sender request also goes through startActivityForResult
            // here, and no activity options bundle is passed along.
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
