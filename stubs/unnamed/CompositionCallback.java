package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for a merged lambda class of compose-ui; 8 is WrappedComposition's: once its view is ready, set the content. */
public final class CompositionCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final WrappedComposition owner;
    public final Function2 content;

    public CompositionCallback(int id, WrappedComposition owner, Function2 content) {
        this.id = id;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        // Sets the content whenever it is not disposed, with no lifecycle check; compose-ui's
        // WrappedComposition waits for its lifecycle to reach CREATED.
        if (!owner.disposed) {
            owner.content = content;
            owner.original.setContent(content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
