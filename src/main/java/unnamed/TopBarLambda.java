/*
 * Compose-style restart lambda that calls one of two composables again with a stored modifier:
 * kind 0 goes to TopBarComponents.render and kind 1 to ComposeDefaults.box. It receives the
 * Composer and a boxed changed mask. The mask is only unboxed, and the flags come from the stored
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
   public final int kind;
   public final ModifierBase modifier;
   public final int flags;

   /**
    * The middle int is ignored; only the arity tells the two variants apart.
    */
   public TopBarLambda(ModifierBase modifier, int unused, int flags) {
      this.kind = 0;
      this.modifier = modifier;
      this.flags = flags;
   }

   public TopBarLambda(ModifierBase modifier, int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      ModifierBase modifier = this.modifier;
      Composer composer = (Composer)arg;
      ((Integer)changedArg).getClass();
      switch (kind) {
         case 0:
            // The changed value is fixed at updateChangedFlags(1), and flags are passed as a
            // separate trailing argument.
            TopBarComponents.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
            return unit;
         default:
            // Here flags are merged into the changed value with bit 1 set before conversion.
            ComposeDefaults.box(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
