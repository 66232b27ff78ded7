package unnamed;

import android.content.Intent;
import com.evviro.bikelaw.guide.MainActivity;

/**
 * Stands in for androidx.activity's ActivityResultContract, in the form the code overrides it: the intent for an
 * input, the answer known without launching (none by default), and the output parsed from (intent, result code).
 */
public abstract class ActivityResultContract {
    /**
     * androidx takes any Context here; this stub takes only the app's MainActivity.
     */
    public abstract Intent createIntent(MainActivity context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public SynchronousResult getSynchronousResult(MainActivity context, Object input) {
        return null;
    }

    /** ActivityResultContract.SynchronousResult: an output known at once. */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
