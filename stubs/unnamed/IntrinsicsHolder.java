package unnamed;

/** Stands in for compose-ui's IntrinsicsPolicy: the measure policy a layout node answers intrinsic sizes with. */
public final class IntrinsicsHolder {
    public final TreeNode node;

    public IntrinsicsHolder(TreeNode node) {
        this.node = node;
    }

    public MeasurePolicy policy() {
        return node.measurePolicy;
    }
}
