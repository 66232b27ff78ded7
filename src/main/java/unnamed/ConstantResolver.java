/*
 * Resolver that ignores its source and returns the shared ConstantValue instance; any two
 * instances compare equal and hash to that instance's hash.
 */
package unnamed;

public final class ConstantResolver implements NodeValueResolver {
   @Override
   public final Object resolve(ValueSource nodeProvider) {
      return ConstantValue.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConstantResolver) {
            ConstantValue value = ConstantValue.INSTANCE;
            if (value.equals(value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return ConstantValue.INSTANCE.hashCode();
   }
}
