package unnamed;

import android.content.Intent;
import com.evviro.bikelaw.guide.MainActivity;

/**
 * Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia (id 20) in its document-picker form:
 * an image or a video picked, its Uri (null when none was).
 */
public final class ResultContract extends ActivityResultContract {
    public final int id;

    public ResultContract(int id) {
        this.id = id;
    }

    /**
     * input and id are ignored, so it always asks for images and videos, whatever media type was
     * requested.
     */
    @Override
    public Intent createIntent(MainActivity context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
