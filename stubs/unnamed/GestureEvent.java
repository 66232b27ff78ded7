package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for compose-ui's PointerEvent: its changes (points), the button count and type (0 other, 1 enter, 2 exit). */
public final class GestureEvent {
    public final List points = new ArrayList();
    public int count;
    public int type;
}
