package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: every implementation is a real Function2. */
public interface ContinuationFunction extends Function2<Object, Object, Object> {
}
