package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for compiled ComposableSingletons lambdas merged under one name (the DEFAULT, BODY, TITLE and
 * LABEL slots ComposableSingletons holds). Their bodies are not in the app's code, so composing one adds nothing.
 */
public final class FontRole implements Function2 {
    public static final FontRole DEFAULT = new FontRole(0);
    public static final FontRole BODY = new FontRole(1);
    public static final FontRole TITLE = new FontRole(2);
    public static final FontRole LABEL = new FontRole(3);

    public final int id;

    public FontRole(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
