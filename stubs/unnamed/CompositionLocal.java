package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal: a key whose value the composition provides
 * (Composer.provide) and reads (Composer.consume), with a default.
 */
public class CompositionLocal implements MapKey {
    public final String name;
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
