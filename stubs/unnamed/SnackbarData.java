package unnamed;

/** Stands in for material3's SnackbarData: the visuals of the snackbar shown. */
public final class SnackbarData {
    public final SnackbarVisuals model;

    public SnackbarData(SnackbarVisuals model) {
        this.model = model;
    }
}
