package unnamed;

import java.util.ArrayList;

/** Stands in for the other pointer path of foundation's clickable (indirect touch): its points. */
public final class TouchEvent {
    public final ArrayList points = new ArrayList();
}
