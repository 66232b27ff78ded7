package unnamed;

import android.view.ContentInfo;

/** Stand-in for androidx.core ContentInfoCompat.Compat31Impl: holds the platform ContentInfo. */
public final class ContentInfoWrapper {
    public final ContentInfo wrapped;

    public ContentInfoWrapper(ContentInfo wrapped) {
        this.wrapped = wrapped;
    }

    public ContentInfo getWrapped() {
        return wrapped;
    }
}
