package unnamed;

/** Stands in for compose-ui's DefaultLayerBlock: the layer block that changes nothing. */
public final class DefaultLayerBlock implements LayerBlock {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
