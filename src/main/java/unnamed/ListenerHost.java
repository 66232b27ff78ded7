package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerHost extends LazyLayoutIntervalContent {
   public static final GridSpanLambda DEFAULT_KEY = new GridSpanLambda(1);
   public final LazyGridSpanLayoutProvider observer = new LazyGridSpanLayoutProvider(this);
   public final MutableIntervalList registry = new MutableIntervalList();

   /**
    * Field initializers have already run here, so the initializer can use registry and observer.
    */
   public ListenerHost(Function1 initializer) {
      initializer.invoke(this);
   }

   /**
    * Every id is registered under the shared DEFAULT_KEY.
    */
   public static void register(ListenerHost host, int id, GridItemContent group) {
      host.registry.put(id, new LazyGridInterval(DEFAULT_KEY, group));
   }

   @Override
   public final MutableIntervalList getRegistry() {
      return registry;
   }
}
