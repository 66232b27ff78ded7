package unnamed;

import android.content.Intent;

/** Stands in for androidx.activity's ActivityResult, in the (data, result code) order the code builds it. */
public final class ActivityResultData {
    public final Intent data;
    public final int resultCode;

    public ActivityResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
