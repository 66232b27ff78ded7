package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stands in for foundation's key-command executor on a prepared selection (cursor moves, deletes, copy,
 * paste, undo ...). The stand-in carries out none of them, so it reports the key as not handled.
 */
public final class KeyCommandExecutor implements kotlin.jvm.functions.Function1 {
    public final Shortcut command;
    public final InputHandler input;
    public final Ref.BooleanRef handled;
    public final int id;

    public KeyCommandExecutor(Shortcut command, InputHandler input, Ref.BooleanRef handled, int id) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.id = id;
    }

    @Override
    public Object invoke(Object selection) {
        handled.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
