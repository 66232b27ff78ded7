package unnamed;

import android.view.KeyEvent;
import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for foundation's AbstractClickableNode: an enabled (active) clickable with its interaction source,
 * the press and hover interactions it has emitted, and onClick. Interactions are emitted to the
 * source on the node's coroutine scope.
 */
public abstract class BaseGestureHandler extends ModifierNode {
    public MutableInteractionSource source;
    public final Object indicationFactory;
    public boolean useLocalIndication;
    public boolean active;
    public String clickLabel;
    public Object role;
    public final RunFunction onClick;
    /** The double-tap / long-press timer task, made on the first event while active. */
    public TimerTask timer;
    /** The hover interaction in progress. */
    public HoverEnter hoverEnter;
    /** Key presses in progress, by key. */
    public final MutableScatterMap keyPresses = new MutableScatterMap(6);
    /** The pointer press in progress. */
    public Press currentPress;
    public boolean focused;

    protected BaseGestureHandler(MutableInteractionSource source, Object indicationFactory, boolean useLocalIndication, boolean active,
            String clickLabel, Object role, RunFunction onClick) {
        this.source = source;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.active = active;
        this.clickLabel = clickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Emits interaction to the source, when there is one. */
    public void emit(Object interaction) {
        if (source != null) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new EmitInteractionCoroutine(source, interaction, null, 0));
        }
    }

    /** Focus gained. */
    public void onFocusGained() {
        focused = true;
    }

    /** Focus lost. */
    public void onFocusLost() {
        focused = false;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: a node with indication but no source makes its own. */
    public void initializeHandler() {
        // Only the source is made here; foundation's node also creates the indication node from
        // the factory and delegates to it.
        if (source == null && indicationFactory != null) {
            source = new MutableInteractionSource();
        }
    }

    public void scheduleTimer(TimerTask task) {
        task.scheduled = true;
    }

    /** getExtendedTouchPadding for the node's size: none here, since nothing is laid out. */
    public long getExtendedTouchPadding(long size) {
        return 0L;
    }

    /** A press began at the touch point: emit the press. */
    public void emitTouchPress(TouchPoint point) {
        currentPress = new Press(point.position);
        emit(currentPress);
    }

    /** A press began at the pointer change: emit the press. */
    public void emitPointerPress(GestureTouchPoint point) {
        currentPress = new Press(point.position);
        emit(currentPress);
    }

    /** The press at position ended in a click: emit its release. */
    public void emitPressRelease(long position, boolean touch) {
        if (currentPress != null) {
            emit(new PressRelease(currentPress));
            currentPress = null;
        }
    }

    /** The press was cancelled: emit its cancel. */
    public void emitPressCancel(boolean touch) {
        if (currentPress != null) {
            emit(new PressCancel(currentPress));
            currentPress = null;
        }
    }

    public void onPointerCancel() {
    }

    public void onDetach() {
    }

    public void preTransformTouch(TouchEvent event, GestureStage stage) {
    }

    /** Hover: a pointer entering or leaving starts or ends the hover interaction (OwnerSuspendLambda). */
    public void consumeGestureEvent(GestureEvent event, GestureStage stage, long size) {
        if (stage == GestureStage.Main && (event.type == 1 || event.type == 2)) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OwnerSuspendLambda(this, null, event.type == 1 ? 0 : 1));
        }
    }

    /**
     * Adds no semantics, whereas foundation's node sets the role, the click action with its label,
     * and disabled when not active.
     */
    public void configureSemantics(SemanticsPropertyReceiver config) {
    }

    public PointerHandler createPointerHandler() {
        return null;
    }

    public void cleanupSession() {
    }

    /**
     * Always false, and nothing enters keyPresses, whereas foundation's node treats Enter-type
     * keys as presses when enabled.
     */
    public boolean onKeyPressed(KeyEvent event) {
        return false;
    }

    public void onKeyReleased(KeyEvent event) {
    }

    public void onDestroy() {
        emitPressCancel(false);
    }
}
