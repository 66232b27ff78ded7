/*
 * Zero-argument action that writes a fixed value into a MutableState, picked by id. Ids 0, 2, 3
 * and 15 store true; 9 and 13 store null; 1, 4 to 8, 10 to 12 and 14 store false. Each of these
 * returns Unit. Several ids share the same outcome, so before changing one id's value, check which
 * callers use that id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
   public final int id;
   public final MutableState state;

   /**
    * The constructor takes state before id, the reverse of the field order.
    */
   public SetStateAction(MutableState state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (id) {
         case 0:
            state.setValue(Boolean.TRUE);
            return unit;
         case 1:
            state.setValue(Boolean.FALSE);
            return unit;
         case 2:
            state.setValue(Boolean.TRUE);
            return unit;
         case 3:
            state.setValue(Boolean.TRUE);
            return unit;
         case 4:
            state.setValue(Boolean.FALSE);
            return unit;
         case 5:
            state.setValue(Boolean.FALSE);
            return unit;
         case 6:
            state.setValue(Boolean.FALSE);
            return unit;
         case 7:
            state.setValue(Boolean.FALSE);
            return unit;
         case 8:
            state.setValue(Boolean.FALSE);
            return unit;
         case 9:
            state.setValue(null);
            return unit;
         case 10:
            state.setValue(Boolean.FALSE);
            return unit;
         case 11:
            state.setValue(Boolean.FALSE);
            return unit;
         case 12:
            state.setValue(Boolean.FALSE);
            return unit;
         case 13:
            state.setValue(null);
            return unit;
         case 14:
            state.setValue(Boolean.FALSE);
            return unit;
         case 15:
            state.setValue(Boolean.TRUE);
            return unit;
         default:
            // Any other id, for example 16, writes nothing and returns the state's current value
            // instead of Unit.
            return state.getValue();
      }
   }
}
