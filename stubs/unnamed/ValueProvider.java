package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 whose body the code names create(). */
public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
