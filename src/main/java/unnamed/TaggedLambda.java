/*
 * One Function1 whose behaviour is picked by kind, with packedValue meaning something different in
 * each branch. Kind 0 builds a cached drawing from the scope's size, kind 1 completes a pending
 * continuation, and any other kind writes selection-handle semantics.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class TaggedLambda implements Function1 {
    public final int kind;
    public final long packedValue;

    public TaggedLambda(int kind, long packedValue) {
        this.kind = kind;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        long packedValue = this.packedValue;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DrawCacheScope scope = (DrawCacheScope) argument;
                // The upper 32 bits of the packed size hold a float; half of it is used as the radius.
                float radius = Float.intBitsToFloat((int) (scope.drawParams.packedSize() >> 32)) / 2.0F;
                // The same radius goes both to shape preparation and to the draw step, so the two
                // stay in agreement.
                PreparedShape shape = DrawHelpers.prepareShape(scope, radius);
                LongArgLambda colorLambda = new LongArgLambda(5, packedValue);
                return scope.drawWith(new DrawStepLambda(radius, shape, colorLambda, 0));
            }
            case 1: {
                ContinuationCompletion pending = (ContinuationCompletion) argument;
                Function1 callback = pending.handle;
                // Resumes only when both the handle and the continuation are present; otherwise
                // the call does nothing.
                if (callback != null) {
                    CancellableContinuation target = pending.continuation;
                    if (target != null) {
                        Object result;
                        try {
                            result = callback.invoke(packedValue);
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        target.resumeWith(result);
                    }
                }
                return unit;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                AttributeKey key = SelectionHandleKeys.handleInfoKey;
                Anchor anchor = Anchor.Middle;
                HandleKind handle = HandleKind.Cursor;
                long position = this.packedValue;
                // Here packedValue is the handle position, reported as a cursor handle anchored at
                // its middle.
                receiver.set(key, new SelectionHandleInfo(handle, position, anchor, true));
                return unit;
            }
        }
    }
}
