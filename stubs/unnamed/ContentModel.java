package unnamed;

/** Stands in for material3's SnackbarData: the visuals of the snackbar shown. */
public final class ContentModel {
    public final SnackbarVisuals model;

    public ContentModel(SnackbarVisuals model) {
        this.model = model;
    }
}
