package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose-ui's LayoutNode as its coordinators see it: children, measure policy, modifier chain
 * coordinators, measure and layout state, owner. (The composed tree the stand-in shows is LayoutNode; nothing
 * builds a TreeNode there, since nothing is measured.)
 */
public final class TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
    public TreeNode lookaheadRoot;
    public MeasurePolicy measurePolicy;
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeOwner owner;
    public boolean placed;
    public float zIndex;

    public IntrinsicsHolder intrinsics() {
        return new IntrinsicsHolder(this);
    }

    /** The children as the measure policy measures them (their outer coordinators). */
    public List childMeasurables() {
        List<Object> measurables = new ArrayList<>();
        for (TreeNode child : children) {
            measurables.add(child.nodes.innerCoordinator);
        }
        return measurables;
    }

    public ObjectVector childNodes() {
        ObjectVector vector = new ObjectVector(children.toArray());
        vector.size = children.size();
        return vector;
    }

    /** zSortedChildren: the children by z-index, in order among equals. */
    public ObjectVector sortedChildren() {
        List<TreeNode> sorted = new ArrayList<>(children);
        sorted.sort((first, second) -> Float.compare(first.zIndex, second.zIndex));
        ObjectVector vector = new ObjectVector(sorted.toArray());
        vector.size = sorted.size();
        return vector;
    }

    public boolean isPlaced() {
        return placed;
    }

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        nodes.innerCoordinator.drawContent(canvas, layer);
    }
}
