/*
 * Declares four operations: apply takes a two-argument operation and a starting value, two methods
 * look things up by coroutine context key, and then takes another KeyedContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * then() joins this modifier with other into one chain.
 */
public interface KeyedContext {
   Object apply(Function2 operation, Object initial);

   KeyedContext modify(CoroutineContext.Key key);

   CoroutineContext.Element measure(CoroutineContext.Key key);

   KeyedContext then(KeyedContext other);
}
