package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas, which keeps their arity. */
public abstract class CompositionLocalBase extends kotlin.jvm.internal.Lambda {
    protected CompositionLocalBase(int arity) {
        super(arity);
    }
}
