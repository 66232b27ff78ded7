package unnamed;

/** Stands in for a merged lambda class of compose-ui; 8 is WrappedComposition's: once its view is ready, set the content. */
public final class CompositionCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final WrappedComposition owner;
    public final ContinuationFunction content;

    public CompositionCallback(int id, WrappedComposition owner, ContinuationFunction content) {
        this.id = id;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        if (!owner.disposed) {
            owner.content = content;
            owner.original.setContent(content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
