package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the holder of callbacks a function reference adds to (library unknown). */
public final class Dispatcher {
    public final List<Object> callbacks = new ArrayList<>();
}
