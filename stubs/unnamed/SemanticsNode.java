package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose-ui's SemanticsNode: its configuration (config), id, layout node (layoutNode), bounds
 * in the window and children.
 */
public final class SemanticsNode {
    public final SemanticsConfiguration config;
    public final int id;
    public final LayoutNode layoutNode;
    public final Bounds bounds;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsConfiguration config, int id, LayoutNode layoutNode, Bounds bounds) {
        this.config = config;
        this.id = id;
        this.layoutNode = layoutNode;
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }

    /** getChildren with its default arguments (the mask). */
    public static List<SemanticsNode> children(int defaults, SemanticsNode node) {
        // The mask is ignored and the stored list is returned as is, where compose-ui works the
        // children out from the layout tree.
        return node.children;
    }
}
