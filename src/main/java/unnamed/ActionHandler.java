/*
 * Runs a one-argument callback bound to a receiver object, choosing the action by an opcode fixed
 * at construction. The actions are: a focus change that may cancel pending presses, throwables and
 * strings sent to sinks, a pointer offset that opens a text context menu, registration of a
 * callback, and otherwise a key event turned into typed text or an editing shortcut. The receiver
 * held by FunctionReference is cast per opcode, so it must match the opcode the instance was built
 * with. Only the key-event branch returns a Boolean; every other branch returns Unit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionHandler extends FunctionReference implements Function1 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 4 reaches the key-event handling.
     */
    public final int opcode;

    public ActionHandler(int arity, Object receiver, Class<?> declaringClass, String name, String signature, int flags1, int flags2, int opcode) {
        super(arity, receiver, declaringClass, name, signature, flags1);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        boolean consumed;
        final Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                boolean booleanValue = (Boolean) value;
                BaseGestureHandler state = (BaseGestureHandler) this.receiver;
                // True only activates. False always clears and deactivates, but launches
                // per-press work first only when source is set.
                if (booleanValue) {
                    state.onFocusGained();
                } else {
                    // Pending presses are cancelled only when a source is set; the clearing below
                    // happens either way.
                    if (state.source != null) {
                        Object[] objArr = state.keyPresses.values;
                        long[] jArr = state.keyPresses.metadata;
                        // The scan covers metadata words 0 through length. A metadata array of 3
                        // words therefore scans groups 0 and 1, and an array shorter than 2 words
                        // skips the scan.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Visit every occupied slot of the map, one metadata group of 8 at a time
                            while (true) {
                                long j = jArr[i];
                                // A group that fails this mask test is skipped whole, without
                                // looking at its slots.
                                if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i2 = 8;
                                    // i3 is 8 for every group before the last and 7 for the last
                                    // one: when i equals length, ~0 >>> 31 is 1.
                                    int i3 = 8 - ((~(i - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A slot whose low byte is below 128 holds an entry. Its
                                        // value sits at index group times 8 plus slot, so group 1,
                                        // slot 2 is index 10.
                                        if ((j & 255) < 128) {
                                            Press press = (Press) objArr[(i << 3) + i4];
                                            // Each press gets its own coroutine in the state's
                                            // scope, and the press is handed to the task directly,
                                            // so clearing the map below does not remove the task's
                                            // reference to it.
                                            BuildersKt.launch(state.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelPressTask(state, press, null, 0));
                                        }
                                        j >>= i2;
                                    }
                                    // Only the final 7-slot group breaks out here, which ends the
                                    // scan after the last group.
                                    if (i3 != i2) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Press press2 = state.currentPress;
                        if (press2 != null) {
                            // The current press is cancelled through the same task type, with a
                            // last argument of 1 instead of 0.
                            BuildersKt.launch(state.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelPressTask(state, press2, null, 1));
                        }
                    }
                    // Runs right after the launches, without waiting for the tasks, so the map is
                    // already empty when onFocusLost runs.
                    state.keyPresses.clear();
                    state.currentPress = null;
                    state.onFocusLost();
                }
                return unit;

            case 1:
                ((ErrorSink) this.receiver).report((Throwable) value);
                return unit;

            case 2:
                String str = (String) value;
                // Calling getClass throws on a null string before anything reaches the log sink.
                str.getClass();
                ((LogSink) this.receiver).log(str);
                return unit;

            case 3:
                long j2 = ((Offset) value).packedValue;
                ContextMenuTextNode textNode = (ContextMenuTextNode) this.receiver;
                textNode.getClass();
                TextContextMenuProvider menuProvider = (TextContextMenuProvider) NodeLookup.readLocal(textNode, TextContextMenuLocals.localTextContextMenuProvider);
                // Without a menu provider nothing is launched, and Unit is still returned.
                if (menuProvider != null) {
                    MenuRequest request = new MenuRequest(textNode, j2);
                    BuildersKt.launch(textNode.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextMenuTask(textNode, j2, menuProvider, request, null));
                }
                return unit;

            case 4:
                ((Dispatcher) this.receiver).callbacks.add((Function1) value);
                return unit;

            default:
                KeyEvent keyEvent = ((ComposeKeyEvent) value).nativeKeyEvent;
                InputHandler state2 = (InputHandler) this.receiver;
                TextPreparedSelectionState selectionState = state2.selectionState;
                boolean editable = state2.editable;
                CommitTextCommand candidateCommand;
                // Only key-down events (action 0) that carry a non-control character can produce
                // text; every other event goes on to the shortcut path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = state2.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer pending;
                    // The sign bit marks a dead key. Its accent is stored with that bit cleared,
                    // and nothing is committed yet.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // A dead key only remembers its accent for the next character
                        deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        pending = null;
                    } else {
                        Integer pendingDead = deadKeyState.pendingDeadChar;
                        if (pendingDead != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the letter do not combine;
                            // in that case the plain letter is committed and the accent is
                            // dropped.
                            int composed = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            pending = composed != 0 ? composed : unicodeChar;
                        } else {
                            pending = unicodeChar;
                        }
                    }
                    candidateCommand = pending != null ? new CommitTextCommand(new StringBuilder().appendCodePoint(pending.intValue()).toString(), 1) : null;
                } else {
                    candidateCommand = null;
                }
                if (candidateCommand != null) {
                    // On a read-only field the typed text is not dispatched and the event is not
                    // consumed.
                    if (editable) {
                        state2.dispatch(CollectionsKt.listOf(candidateCommand));
                        selectionState.cachedValue = null;
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else if (KeyEvents.getType(keyEvent) != 2) {
                    consumed = false;
                } else {
                    Shortcut shortcut = state2.keyMapping.map(keyEvent);
                    // A missing shortcut, or one that needs an editable field while this field is
                    // read-only, leaves the event unconsumed.
                    if (shortcut == null || (shortcut.requiresEditable && !editable)) {
                        consumed = false;
                    } else {
                        // Starts as true. The executor receives this ref, and whatever it holds at
                        // the end becomes the return value.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        KeyCommandExecutor executor = new KeyCommandExecutor(shortcut, state2, handled, 14);
                        TextFieldValue currentValue = state2.currentValue;
                        TextFieldPreparedSelection data = new TextFieldPreparedSelection(currentValue, state2.mapping, state2.layoutProvider.getLayout(), selectionState);
                        executor.invoke(data);
                        boolean selectionUnchanged = TextRanges.rangesEqual(data.selection, currentValue.selection);
                        // onValueChange fires only if the executor changed the selection or the
                        // text, so a shortcut that changes nothing triggers no update.
                        if (!selectionUnchanged || !Objects2.areEqual(data.text, currentValue.text)) {
                            state2.onValueChange.invoke(TextFieldValue.copy(currentValue, data.text, data.selection, 4));
                        }
                        UndoManager undoManager = state2.undoManager;
                        if (undoManager != null) {
                            // Marked dirty after every mapped shortcut, whether or not the value
                            // changed.
                            undoManager.dirty = true;
                        }
                        consumed = handled.element;
                    }
                }
                return Boolean.valueOf(consumed);
        }
    }
}
