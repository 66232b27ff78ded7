/*
 * BaseWrapper subclass that adds nothing, built with or without an initial WrappedValue.
 */
package unnamed;

public class DefaultWrapper extends BaseWrapper {
   public DefaultWrapper(WrappedValue itr) {
      super(itr);
   }

   public DefaultWrapper() {
   }
}
