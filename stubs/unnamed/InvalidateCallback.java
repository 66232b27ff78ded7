package unnamed;

/** Stands in for a merged Function0 lambda class of compose-ui; 18 is VectorPainter's invalidation: recompose its readers. */
public final class InvalidateCallback implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final ImagePainter painter;

    public InvalidateCallback(int id, ImagePainter painter) {
        this.id = id;
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        painter.recomposeState.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
