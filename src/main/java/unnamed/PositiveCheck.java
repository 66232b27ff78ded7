package unnamed;

public final class PositiveCheck extends ArityFunction implements ContinuationFunction {
    public float value;

    @Override
    public final Object invoke(Object o, Object o1) {
        float f = ((Number) o).floatValue();
        // Each call builds a fresh instance holding the float and runs it at once. The result is
        // true only when the value is strictly above 0, so 0, -0.0 and NaN give false.
        return ((PositiveCheck) create((ContinuationCompletion) o1, f)).invokeSuspend(UnitResult.INSTANCE);
    }

    public PositiveCheck(int arity, ContinuationCompletion completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        JsonFactory.throwOnFailure(result);
        boolean z = this.value > 0.0f;
        return Boolean.valueOf(z);
    }

    @Override
    public final ContinuationCompletion create(ContinuationCompletion continuation, Object obj) {
        PositiveCheck positiveCheck = new PositiveCheck(2, continuation);
        positiveCheck.value = ((Number) obj).floatValue();
        return positiveCheck;
    }
}
