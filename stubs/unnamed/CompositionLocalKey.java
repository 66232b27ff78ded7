package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocal under its other name. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
