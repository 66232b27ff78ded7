/*
 * Runs one of several view cleanups, chosen by id, on the object held in target. Id 0 ties a
 * ComponentCallbackHolder's callbacks to the application context while the view is attached. Ids 1
 * and 2 unhook a popup's global layout listener on detach. Id 3 disposes a PoolingHostView's
 * composition unless a pooling ancestor keeps it. Any other id cancels a Job on detach. Ids 1, 2
 * and every id above 3 remove this listener after running, so they fire once; ids 0 and 3 stay
 * registered.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.evviro.bikelaw.guide.R;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   /**
    * Selects the branch in both callbacks and fixes which type target must have; a wrong pairing
    * fails with ClassCastException at the cast.
    */
   public final int id;
   public final Object target;

   public AttachStateListener(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   private final void noOpAttach(View view) {}

   private final void noOpDetach(View view) {}

   private final void noOpRestore(View view) {}

   private final void noOpRelease(View view) {}

   @Override
   public final void onViewAttachedToWindow(View view) {
      // Only id 0 reacts to attach; the registered flag keeps a repeated attach from registering
      // the same callbacks twice.
      switch (id) {
         case 0:
            {
               ComponentCallbackHolder holder = (ComponentCallbackHolder) this.target;
               Context context = view.getContext();
               if (!holder.registered) {
                  context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
                  holder.registered = true;
               }
               return;
            }
         default:
            return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      int id = this.id;
      Object target = this.target;
      switch (id) {
         case 0:
            {
               ComponentCallbackHolder holder = (ComponentCallbackHolder) target;
               Context context = view.getContext();
               // Guarded by the same flag, so a detach without a prior attach unregisters nothing.
               if (holder.registered) {
                  context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                  holder.registered = false;
               }
               return;
            }
         case 1:
            {
               NestedMenuPopup popup = (NestedMenuPopup) target;
               ViewTreeObserver observer = popup.treeObserver;
               if (observer != null) {
                  // A ViewTreeObserver that is no longer alive throws when used, so the view's
                  // current observer is fetched before the listener is removed.
                  if (!observer.isAlive()) {
                     popup.treeObserver = view.getViewTreeObserver();
                  }
                  popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
               }
               view.removeOnAttachStateChangeListener(this);
               return;
            }
         case 2:
            {
               SingleMenuPopup popup = (SingleMenuPopup) target;
               ViewTreeObserver observer = popup.treeObserver;
               if (observer != null) {
                  if (!observer.isAlive()) {
                     popup.treeObserver = view.getViewTreeObserver();
                  }
                  popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
               }
               view.removeOnAttachStateChangeListener(this);
               return;
            }
         case 3:
            {
               PoolingHostView host = (PoolingHostView) target;
               ViewParent parent = host.getParent();
               ParentLookup next = ParentLookup.NEXT;
               // walk up the parents; a pooling container keeps the composition alive
               for (Iterator iterator = SequencesKt.generateSequence(parent, next).iterator(); iterator.hasNext();) {
                  ViewParent ancestor = (ViewParent) iterator.next();
                  // Parents that are not Views are skipped but do not end the walk.
                  if (!(ancestor instanceof View)) {
                     continue;
                  }
                  View ancestorView = (View) ancestor;
                  Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
                  Boolean pooling;
                  if (tag instanceof Boolean) {
                     pooling = (Boolean) tag;
                  } else {
                     pooling = null;
                  }
                  // A missing or non-Boolean tag counts as false; only an explicit true on some
                  // ancestor keeps the composition.
                  if (pooling != null ? pooling.booleanValue() : false) {
                     return;
                  }
               }
               host.disposeComposition();
               return;
            }
         default:
            // Every id not listed, for example 4, treats target as a Job: the listener removes
            // itself, then cancels the job with no cause.
            view.removeOnAttachStateChangeListener(this);
            ((Job) target).cancel(null);
            return;
      }
   }
}
