/*
 * Function object that stores every argument of a ButtonComposables.button call and, when invoked
 * with a Composer, makes that call with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
   public final ButtonState state;
   public final boolean enabled;
   public final ButtonShape shape;
   public final boolean pressed;
   public final long duration;
   public final float elevation;
   public final ModifierBase modifier;
   public final int flags;

   public ButtonContent(ButtonState state, boolean enabled, ButtonShape shape, boolean pressed, long duration, float elevation, ModifierBase modifier, int flags) {
      this.state = state;
      this.enabled = enabled;
      this.shape = shape;
      this.pressed = pressed;
      this.duration = duration;
      this.elevation = elevation;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The second invoke argument is ignored; the stored flags, with their lowest bit set, go
      // through updateChangedFlags instead.
      int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      ButtonComposables.button(state, enabled, shape, pressed, this.duration, elevation, modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
