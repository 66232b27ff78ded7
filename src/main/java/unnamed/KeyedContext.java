package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * then() joins this modifier with other into one chain.
 */
public interface KeyedContext {
   Object apply(ContinuationFunction operation, Object initial);

   KeyedContext modify(CoroutineContext.Key key);

   CoroutineContext.Element measure(CoroutineContext.Key key);

   KeyedContext then(KeyedContext other);
}
