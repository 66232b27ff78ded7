package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * then() joins this modifier with other into one chain.
 */
public interface LayoutModifier2 {
   Object apply(ContinuationFunction operation, Object initial);

   LayoutModifier2 modify(CoroutineContext.Key key);

   CoroutineContext.Element measure(CoroutineContext.Key key);

   LayoutModifier2 then(LayoutModifier2 other);
}
