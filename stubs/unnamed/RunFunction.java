package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 whose body the code names run(). */
public interface RunFunction extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    /** The function called by the name an onClick listener uses. */
    default void notifyChanged() {
        invoke();
    }
}
