/*
 * Bridges a text context menu request into composition. update wraps the input in a
 * ContextMenuSession and runs an ActionModeCoroutine for it inside a coroutineScope, under mutex
 * at Default priority, so overlapping updates go through one lock. renderContent reads the session
 * held in state and, when one is present, hands that session and its content to owner to draw.
 * With no session it draws nothing and only registers itself to run again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContentHolder implements TextContextMenuProvider {
    public final ComposableLambdaImpl owner;
    public final MutatorMutex mutex = new MutatorMutex();
    public final MutableState state = StateFactory.mutableStateOf(null);

    public ContentHolder(ComposableLambdaImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object update(ActionModeInput arg, Continuation completion) {
        ContextMenuSession session = new ContextMenuSession(arg);
        ActionModeCoroutine actionModeCoroutine = new ActionModeCoroutine(this, session, null, 1);

        Object result = CoroutineScopeKt.coroutineScope(new MutateBlock(Priority.Default, mutex, actionModeCoroutine, null), completion);

        Object outcome;
        // coroutineScope returns the suspension marker when it suspends; any other completed value
        // is reported to the caller as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = result;
        } else {
            outcome = Unit.INSTANCE;
        }

        return outcome;
    }

    public final void renderContent(final RunFunction content, Composer composer, final int changed) {
        composer.startRestartGroup(723898654);
        // Bit 32 or 16 records whether this holder changed since the last composition, and the
        // caller's bits are merged in. The second shouldExecute argument is false only when dirty
        // & 19 equals 18; for example, an unchanged holder (16) with changed = 2 gives 18.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ContextMenuSession current = (ContextMenuSession) state.getValue();
            // With no session the restart group is still ended and a restart block registered
            // before the early return, so the composer's groups stay paired.
            if (current == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new Renderer(this, content, changed, 0);
                }

                return;
            }

            ActionModeInput input = current.content;
            this.owner.render(current, input, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Renderer(this, content, changed, 1);
        }
    }
}
