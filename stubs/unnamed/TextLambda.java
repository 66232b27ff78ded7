package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for merged lambda classes over a text (id picks): 1 is the composable { Text(text) }; 0 and 5 are
 * semantics blocks { contentDescription = text }.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2, Function1 {
    public final String text;
    public final int id;

    public TextLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(AttributeKeys.contentDescription, text);
        return kotlin.Unit.INSTANCE;
    }
}
