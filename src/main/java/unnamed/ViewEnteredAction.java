/*
 * Four-argument callback that takes left, top, right and bottom as Numbers, wraps them in a Rect,
 * and tells the platform AutofillManager that the owner's view has been entered at the virtual
 * child virtualId with those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ViewEnteredAction extends Lambda implements Function4 {
   public final AndroidAutofillManager owner;
   public final int virtualId;

   public ViewEnteredAction(AndroidAutofillManager owner, int virtualId) {
      super(4);
      this.owner = owner;
      this.virtualId = virtualId;
   }

   @Override
   public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
      // Any boxed numeric type is accepted; intValue truncates fractions, so 10.7 becomes 10, and
      // a non-Number throws ClassCastException.
      int left = ((Number) leftArg).intValue();
      int top = ((Number) topArg).intValue();
      int right = ((Number) rightArg).intValue();
      int bottom = ((Number) bottomArg).intValue();
      AndroidAutofillManager owner = this.owner;
      AutofillHolder autofill = owner.autofill;
      ComposeView view = owner.view;
      Rect rect = new Rect(left, top, right, bottom);
      ((AutofillManager)autofill.manager).notifyViewEntered(view, this.virtualId, rect);
      return Unit.INSTANCE;
   }
}
