package unnamed;

import java.util.Collections;

/** Stands in for material-icons' Icons.Filled.DirectionsCar accessor. */
public final class VehicleIcons {
    private static VectorIcon vehicle;

    private VehicleIcons() {
    }

    public static VectorIcon vehicle() {
        if (vehicle == null) {
            // Has no paths, unlike the real icon.
            vehicle = new VectorIcon("Filled.DirectionsCar", Collections.emptyList());
        }
        return vehicle;
    }
}
