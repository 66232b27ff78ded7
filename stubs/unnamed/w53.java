package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ProtoFieldWriter's shrunk superclass (library unknown): a field writer recording into e. */
public abstract class w53 {
    public final p63 parent;
    public final List<Object> e = new ArrayList<>();

    public w53(p63 parent) {
        this.parent = parent;
    }

    public w53() {
        this(null);
    }

    public abstract void d(int field, j11 value);
}
