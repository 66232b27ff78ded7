package unnamed;

import android.util.LongSparseArray;

/** Stands in for compose-ui's content-capture manager: the view translations it was asked for, by virtual id. */
public final class AndroidContentCaptureManager {
    public final LongSparseArray translated = new LongSparseArray();
}
