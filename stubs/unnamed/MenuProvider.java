package unnamed;

/** Stand-in for androidx.core.view.MenuProvider, as called here (without the menu). */
public interface MenuProvider {
    void prepareMenu();
}
