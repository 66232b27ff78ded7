package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stands in for foundation's floating text toolbar state: its view, the mode shown and the runnables that start and finish it. */
public final class ActionModeState {
    public final Dismissable dismissable;
    public final View view;
    /** May replace the action mode's callback. */
    public kotlin.jvm.functions.Function1<ActionMode.Callback, ActionMode.Callback> interceptor;
    public Runnable remover;
    public Runnable postRunnable;
    public ActionMode mode;

    public ActionModeState(Dismissable dismissable, View view) {
        this.dismissable = dismissable;
        this.view = view;
    }

    /** What is dismissed when the session ends. */
    public interface Dismissable {
        void dismiss();
    }
}
