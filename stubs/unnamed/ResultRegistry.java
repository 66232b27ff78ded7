package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.activity ActivityResultRegistry: its request codes, launched keys and pending results. */
public final class ResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();

    // The launchers by request code, and how a result or a permission answer reaches a launcher's contract.
    public final Map<Integer, ActivityResultLauncher> launchers = new java.util.HashMap<>();

    /** Gives the launcher registered under key a request code (kept for the key) and keeps the launcher for it. */
    public int register(String key, ActivityResultLauncher launcher) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            // A code already held by another key is not drawn again here, while androidx.activity
            // draws again until the code is free.
            code = 0x10000 + new java.util.Random().nextInt(0x7fff0000);
            keyToRequestCode.put(key, code);
        }
        launchers.put(code, launcher);
        return code;
    }

    /** Hands an activity result to the launcher of requestCode, parsed by its contract; false when none has it. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launchedKeys.remove(launcher.key);
        // This calls back even when the key is not in launchedKeys, while androidx.activity then
        // keeps the result in pendingResults.
        launcher.callback.invoke(launcher.contract.parseResult(data, resultCode));
        return true;
    }

    /** A permission request's answer, as the permissions contract reads it. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        return dispatchResult(requestCode, android.app.Activity.RESULT_OK, new android.content.Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
    }
}
