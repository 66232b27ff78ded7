package unnamed;

/** Stands in for a merged Function0 lambda class of foundation; 25 reads the overscroll factory and makes the effect from it. */
public final class NodeTask implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final DirectionalContentNode node;

    public NodeTask(int id, DirectionalContentNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Object invoke() {
        OverscrollFactory factory = (OverscrollFactory) NodeLookup.readLocal(node, OverscrollLocals.SOURCE_FACTORY);
        node.currentSource = factory;
        node.endSource = factory == null ? null : factory.create();
        return kotlin.Unit.INSTANCE;
    }
}
