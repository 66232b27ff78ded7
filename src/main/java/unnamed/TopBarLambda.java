package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
   public final int kind;
   public final ModifierBase content;
   public final int flags;

   /**
    * The middle argument is ignored; this constructor only selects kind 0.
    */
   public TopBarLambda(ModifierBase content, int unused, int flags) {
      this.kind = 0;
      this.content = content;
      this.flags = flags;
   }

   public TopBarLambda(ModifierBase content, int flags) {
      this.kind = 1;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      ModifierBase content = this.content;
      Composer composer = (Composer)arg;
      ((Integer)changedArg).getClass();
      switch (kind) {
         case 0:
            // Kind 0 passes update(1) as changed and the raw flags separately, while kind 1 sets
            // bit 0 in flags before update.
            TopBarComponents.render(content, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
            return unit;
         default:
            ComposeDefaults.box(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
