package unnamed;

/** Stands in for compose-ui's HitTestSource: which children a hit test goes into and how (pointer input or semantics). */
public interface HitSource {
    boolean shouldHitTestChildren(TreeNode node);

    void hitTestChild(TreeNode child, long position, HitResults result, int pointerType, boolean isInLayer);

    boolean interceptsOutOfBounds(HitResults result, TreeNode child);
}
