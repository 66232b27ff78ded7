package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for compose-ui's ImageVector.Builder (name, sizes, viewport, tint, blend mode, auto-mirror) and addPath. */
public final class VectorIconBuilder {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name; ImageVector.Builder also keeps the sizes, viewport, tint and
        // mirroring.
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
