package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerHost extends LazyLayoutIntervalContent {
   public static final GridSpanLambda DEFAULT_SPAN = new GridSpanLambda(1);
   public final LazyGridSpanLayoutProvider spanLayoutProvider = new LazyGridSpanLayoutProvider(this);
   public final MutableIntervalList registry = new MutableIntervalList();

   /**
    * Field initializers have already run here, so the initializer can use registry and spanLayoutProvider.
    */
   public ListenerHost(Function1 initializer) {
      initializer.invoke(this);
   }

   /**
    * Every id is registered under the shared DEFAULT_SPAN.
    */
   public static void register(ListenerHost host, int id, GridItemContent itemContent) {
      host.registry.put(id, new LazyGridInterval(DEFAULT_SPAN, itemContent));
   }

   @Override
   public final MutableIntervalList getRegistry() {
      return registry;
   }
}
