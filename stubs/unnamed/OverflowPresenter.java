package unnamed;

/** Stand-in for appcompat ActionMenuPresenter: whether its overflow popup is showing. */
public final class OverflowPresenter {
    public PopupController overflowPopup;

    public boolean isOverflowMenuShowing() {
        return overflowPopup != null && overflowPopup.isShowing();
    }
}
