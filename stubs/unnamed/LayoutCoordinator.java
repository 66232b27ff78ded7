package unnamed;

/**
 * Stands in for compose-ui's NodeCoordinator: measures, places, draws and hit-tests one step of a layout
 * node's modifier chain. Positions and sizes are packed (x or width high).
 */
public abstract class LayoutCoordinator extends MeasuredPlaceable implements Measurable, MeasureScope {
    public final TreeNode layoutNode;
    public boolean placingShallow;
    public boolean placingForAlignment;
    public long constraints;
    public MeasureResult measureResult;
    public long position;
    public float zIndex;
    public LayerBlock layerBlock;
    public Object parentData;
    /** The minimum touch target size (a packed Size in pixels). */
    public long minimumTouchTarget;

    protected LayoutCoordinator(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void ensureDelegate();

    public abstract CoordinatorDelegate getDelegate();

    public abstract ModifierNode getNodeState();

    public abstract void hitTestChildren(HitSource hitTestSource, long position, HitResults hitTestResult, int pointerType, boolean isInLayer);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void drawContent(DrawCanvas canvas, LayerHandle layer);

    public abstract int alignmentPosition(AlignmentKey alignmentLine);

    @Override
    public Object getParentData() {
        return parentData;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
        width = result.width;
        height = result.height;
        measuredSize = ((long) result.width << 32) | (result.height & 0xffffffffL);
    }

    /** Told once a measure is done; nothing more to update here. */
    public void onMeasured() {
    }

    public boolean isInBounds(long pointer) {
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) pointer);
        return x >= 0f && y >= 0f && x < width && y < height;
    }

    /** The squared distance of pointer from the bounds when it lies in the padding up to minimumTouchTarget, else infinity. */
    public float touchTargetDistance(long pointer, long minimumTouchTarget) {
        float minWidth = Float.intBitsToFloat((int) (minimumTouchTarget >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumTouchTarget);
        float padX = Math.max(0f, minWidth - width) / 2f;
        float padY = Math.max(0f, minHeight - height) / 2f;
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) pointer);
        float dx = x < 0 ? -x : Math.max(0f, x - width);
        float dy = y < 0 ? -y : Math.max(0f, y - height);
        if ((padX > 0f || padY > 0f) && dx <= padX && dy <= padY) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }

    public long minimumTouchTargetSize() {
        return minimumTouchTarget;
    }

    public void placeSelf(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    @Override
    public void placeWithOffset(long position, float zIndex, LayerBlock layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);
}
