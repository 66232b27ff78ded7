package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled method references. */
public abstract class ActionHandlerBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ActionHandlerBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
