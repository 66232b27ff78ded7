package unnamed;

/**
 * Operations a popup host offers: show, dismiss, visibility query and content access.
 */
public interface PopupController {
    void dismiss();

    PopupContent getContent();

    boolean isShowing();

    void show();
}
