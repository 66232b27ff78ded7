package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for merged lambda classes over two texts (id picks); 13 is a semantics block { contentDescription = second }. */
public final class PairLambda implements Function1 {
    public final int id;
    public final String first;
    public final String second;

    public PairLambda(int id, String first, String second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Every id runs the id 13 semantics block here, and first is ignored.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(AttributeKeys.contentDescription, second);
        return kotlin.Unit.INSTANCE;
    }
}
