package unnamed;

/** Stands in for compose-runtime's ProvidableCompositionLocal made by staticCompositionLocalOf(defaultFactory). */
public class LocalValue extends CompositionLocal {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super("LocalValue", defaultFactory);
    }
}
