package unnamed;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/** Stand-in for library helpers the code calls through this name (kotlinx.coroutines JobSupport's COMPLETING_WAITING_CHILDREN, Kotlin's TypeIntrinsics, kotlinx.serialization's compactArray). */
public final class LibraryHelpers {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static SerialDescriptor[] toDescriptorArray(List list) {
        return Platform_commonKt.compactArray(list);
    }

    /** material3's DropdownMenuItem default minimum width, 112 dp. */
    public static final float minWidth = 112.0f;

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
