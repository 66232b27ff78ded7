package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.JobSupportKt;

/** Stand-in for library helpers the code calls through this name (kotlinx.coroutines JobSupport's COMPLETING_WAITING_CHILDREN, Kotlin's TypeIntrinsics). */
public final class ReportDraftSaver {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
