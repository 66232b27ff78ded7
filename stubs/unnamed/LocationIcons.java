package unnamed;

import java.util.Collections;

/** Stands in for material-icons' Icons.Filled.LocationOn accessor. */
public final class LocationIcons {
    private static VectorIcon location;

    private LocationIcons() {
    }

    public static VectorIcon location() {
        if (location == null) {
            // Built with no paths, so it draws nothing, unlike the real icon.
            location = new VectorIcon("Filled.LocationOn", Collections.emptyList());
        }
        return location;
    }
}
