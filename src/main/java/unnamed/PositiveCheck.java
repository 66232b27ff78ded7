/*
 * Suspend lambda that takes a float and returns whether it is greater than zero, without ever
 * suspending. invoke builds a fresh instance holding the float through create and runs
 * invokeSuspend at once. For example, 0.0f yields false and 0.5f yields true.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheck extends ArityFunction implements Function2 {
    public float value;

    @Override
    public final Object invoke(Object o, Object o1) {
        float f = ((Number) o).floatValue();
        return ((PositiveCheck) create(f, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    public PositiveCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the comparison.
        ResultKt.throwOnFailure(result);
        // NaN compares false, so it yields false.
        boolean z = this.value > 0.0f;
        return Boolean.valueOf(z);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value is stored on the new instance, so invoke never changes the value field of the
        // receiver.
        PositiveCheck positiveCheck = new PositiveCheck(2, continuation);
        positiveCheck.value = ((Number) obj).floatValue();
        return positiveCheck;
    }
}
