package unnamed;

/** Stand-in for androidx.core.view.ContentInfoCompat. */
public final class ContentInfoCompat {
    public final ContentInfoWrapper compat;

    public ContentInfoCompat(ContentInfoWrapper compat) {
        this.compat = compat;
    }
}
