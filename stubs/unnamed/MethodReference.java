package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference of one argument (receiver::name), as compiled: calls the named method on the receiver. */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final Class ownerClass;
    public final String methodName;
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Runs the first public one-argument method so named, returning Unit; Kotlin calls the
            // signed method and returns its result.
            for (Method method : ownerClass.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), argument);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + methodName);
    }
}
