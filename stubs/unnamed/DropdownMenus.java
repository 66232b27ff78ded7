package unnamed;

/** Stands in for material3's DropdownMenu: its items show while expanded. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Composer composer, Object content) {
        if (expanded) {
            composer.emit(new LayoutNode("menu"), content);
        }
    }
}
