package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerHost extends HostBase {
   public static final ObserverKey DEFAULT_KEY = new ObserverKey(1);
   public final HostLifecycleObserver observer = new HostLifecycleObserver(this);
   public final RegistryHolder registry = new RegistryHolder();

   /**
    * Field initializers have already run here, so the initializer can use registry and observer.
    */
   public ListenerHost(Function1 initializer) {
      initializer.invoke(this);
   }

   /**
    * Every id is registered under the shared DEFAULT_KEY.
    */
   public static void register(ListenerHost host, int id, EventGroup group) {
      host.registry.put(id, new KeyedEntry(DEFAULT_KEY, group));
   }

   @Override
   public final RegistryHolder getRegistry() {
      return registry;
   }
}
