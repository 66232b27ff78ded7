package unnamed;

import java.util.Collections;

/** Stands in for material-icons' Icons.Filled.ArrowDropDown under its shrunk holder name, by its name (no paths are drawn here). */
public final class vy {
    private static final VectorIcon arrowDropDown = new VectorIcon("ArrowDropDown", Collections.emptyList());

    private vy() {
    }

    public static VectorIcon F() {
        return arrowDropDown;
    }
}
