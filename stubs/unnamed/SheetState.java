package unnamed;

/** Stands in for material3's SheetState as a sheet's close action uses it: isVisible(), and hide() hides the sheet. */
public final class SheetState {
    private boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Hides at once, not by material3's suspending, animated hide.
     */
    public void hide() {
        visible = false;
    }
}
