/*
 * Switch lookup table sized to StatusKind's constants: slot 4 maps to case 1, and every other slot
 * stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$unnamed$v71;

   static {
      int[] ordinals = new int[StatusKind.values().length];

      try {
         ordinals[4] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$v71 = ordinals;
   }
}
