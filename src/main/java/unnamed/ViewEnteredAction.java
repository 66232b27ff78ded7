package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class ViewEnteredAction extends CallbackLambda implements FourArgFunction {
   public final ReportDraftHolder owner;
   public final int virtualId;

   public ViewEnteredAction(ReportDraftHolder owner, int virtualId) {
      this.owner = owner;
      this.virtualId = virtualId;
      super(4);
   }

   /**
    * The four arguments are ints in Rect order: left, top, right, bottom. They report the virtual
    * child's bounds to the autofill manager for the owner's view.
    */
   @Override
   public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
      int left = ((Number) leftArg).intValue();
      int top = ((Number) topArg).intValue();
      int right = ((Number) rightArg).intValue();
      int bottom = ((Number) bottomArg).intValue();
      ReportDraftHolder owner = this.owner;
      AutofillHolder autofill = owner.autofill;
      AutofillNode view = owner.view;
      Rect rect = new Rect(left, top, right, bottom);
      ((AutofillManager)autofill.manager).notifyViewEntered(view, this.virtualId, rect);
      return Unit.INSTANCE;
   }
}
