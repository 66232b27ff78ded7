package unnamed;

import java.util.List;

/** Stands in for compose-ui's ImageVector: a named icon and its paths (each a list of path nodes and a fill). */
public final class VectorIcon {
    public final String name;
    public final List<Object[]> paths;

    public VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
