package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose-ui's SemanticsNode: its configuration (node), id (key), layout node (element), bounds
 * in the window and children.
 */
public final class SemanticsNode {
    public final SemanticsConfiguration node;
    public final int key;
    public final LayoutNode element;
    public final Bounds bounds;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsConfiguration node, int key, LayoutNode element, Bounds bounds) {
        this.node = node;
        this.key = key;
        this.element = element;
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }

    /** getChildren with its default arguments (the mask). */
    public static List<SemanticsNode> children(int defaults, SemanticsNode run) {
        return run.children;
    }
}
