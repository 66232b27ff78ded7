/*
 * Base for coroutine lambda bodies that stores a fixed parameter count for Kotlin function
 * reflection. toString renders the lambda's signature through Reflection when no completion is
 * attached, and otherwise uses the continuation's own text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityFunction extends ContinuationImpl
        implements FunctionBase {
    private final int arity;

    public ArityFunction(
            int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
