package unnamed;

import java.util.Collections;

/** Stands in for material-icons' Icons.Filled.ArrowDropDown, by its name (no paths are drawn here). */
public final class DropDownIcons {
    private static final VectorIcon arrowDropDown = new VectorIcon("ArrowDropDown", Collections.emptyList());

    private DropDownIcons() {
    }

    public static VectorIcon arrowDropDown() {
        return arrowDropDown;
    }
}
