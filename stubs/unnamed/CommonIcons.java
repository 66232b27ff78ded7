package unnamed;

import java.util.Collections;

/** Stands in for material-icons' cached icon holders (Filled.DirectionsWalk, Filled.Phone, AutoMirrored.Filled.Chat) and Icons.Filled.People. */
public final class CommonIcons {
    public static VectorIcon directionsWalk;
    public static VectorIcon phone;
    public static VectorIcon chat;
    private static VectorIcon people;

    private CommonIcons() {
    }

    public static VectorIcon people() {
        if (people == null) {
            people = new VectorIcon("Filled.People", Collections.emptyList());
        }
        return people;
    }
}
