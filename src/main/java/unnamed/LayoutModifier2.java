package unnamed;

/**
 * then() joins this modifier with other into one chain.
 */
public interface LayoutModifier2 {
   Object apply(ContinuationFunction operation, Object initial);

   LayoutModifier2 modify(ElementKey key);

   CoroutineErrors measure(ElementKey key);

   LayoutModifier2 then(LayoutModifier2 other);
}
