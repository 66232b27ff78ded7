package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under its shrunk name, whose body the code names a(). */
public interface br0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
