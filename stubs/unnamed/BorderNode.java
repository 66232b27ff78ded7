package unnamed;

/** Stands in for the node a BorderElement creates: it holds the element's size, alignment and shape. */
public final class BorderNode extends ModifierNode {
    public SizeSpec size;
    public AlignmentSpec alignment;
    public ShapeSpec shape;
}
