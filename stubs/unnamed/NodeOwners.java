package unnamed;

/** Stands in for compose-ui's requireOwner. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner ownerOf(TreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
