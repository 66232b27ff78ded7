package unnamed;

/** Stands in for material3's SnackbarVisuals: what a snackbar says. */
public final class SnackbarVisuals {
    public final String label;

    public SnackbarVisuals(String label) {
        this.label = label;
    }
}
