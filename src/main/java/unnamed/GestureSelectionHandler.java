/*
 * Tracks one press at a time on two independent paths and turns each into press, release, cancel
 * and click signals: touch events arrive through preTransformTouch and gesture events through
 * consumeGestureEvent, and each path keeps its own fields. On either path, a Main-stage press
 * records the point and emits a press. A later Main-stage batch then completes the press through
 * selectTouch or selectGesture, or abandons it through clearSelection. A Final-stage batch
 * abandons it when some other point was consumed. A new press within 40 ms of the previous release
 * is muted while that path's timer job still runs. Key releases notify the click listener, with
 * pending key jobs kept in keyPressMap.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.collection.MutableLongObjectMap;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public final class GestureSelectionHandler extends BaseGestureHandler {

    /**
     * Gesture-path state: the pressed point, its pending jobs, and the flags that decide whether
     * its release counts as a click.
     */
    public GestureTouchPoint lastSelection;
    public Job pendingLongPress;
    public Job pendingDrag;
    public boolean dragStarted;
    public boolean selectionLocked;
    public boolean pendingCancel;
    /**
     * Touch-path state, paralleling the gesture-path fields above and reset by
     * clearSelection(true).
     */
    public TouchPoint activeTouch;
    public Job startTimer;
    public Job endTimer;
    public boolean timerFired;
    public boolean scrolling;
    public boolean deferred;
    /**
     * Both maps are keyed by KeyEvents.keyIdOf; keyPressMap holds Jobs that onKeyReleased cancels
     * one at a time and clearAllPending cancels in bulk.
     */
    public final MutableLongObjectMap keyPressMap;
    public final MutableLongObjectMap keyHoldMap;
    /**
     * Timestamps of the last completed gesture and touch releases, used for the 40 ms window; -1
     * means none recorded, and clearSelection resets the matching one.
     */
    public long lastDownTime;
    public long lastUpTime;

    public GestureSelectionHandler(RunFunction selectionListener, MutableInteractionSource source) {
        super(source, null, false, true, null, null, selectionListener);
        // reading the field loads its class before the maps are created
        int defaults = GestureDefaults.flags;
        this.keyPressMap = new MutableLongObjectMap(6);
        this.keyHoldMap = new MutableLongObjectMap(6);
        this.lastDownTime = -1L;
        this.lastUpTime = -1L;
    }

    /**
     * A cancelled pointer abandons only the touch path; the gesture path keeps its state.
     */
    @Override
    public final void onPointerCancel() {
        this.clearSelection(true);
    }

    /**
     * Detaching cancels outstanding key-press jobs but leaves both press paths as they are.
     */
    @Override
    public final void onDetach() {
        this.clearAllPending();
    }

    /**
     * Runs the touch path. In the Main stage it starts a press when none is tracked, or else
     * decides between completing and abandoning it. In the Final stage it abandons the press when
     * another point was consumed.
     */
    @Override
    public final void preTransformTouch(TouchEvent event, GestureStage stage) {
        ArrayList pts = event.points;
        this.initializeHandler();
        // The TimerTask is created once while active; a non-null timer blocks any later
        // rescheduling.
        if (this.active && this.timer == null) {
            TimerTask task = new TimerTask(this);
            this.scheduleTimer(task);
            this.timer = task;
        }
        int index = 0;
        if (stage == GestureStage.Main) {
            // No press is in progress, so the press starts as soon as any point in the batch
            // reports pressed.
            if (activeTouch == null) {
                int ptsSize = pts.size();
                for (int i = 0; i < ptsSize; i++) {
                    if (GestureChecks.isPressed((TouchPoint) pts.get(i))) {
                        // The first point of the batch, not the pressed one found at index i,
                        // becomes the tracked touch.
                        TouchPoint touchPoint = (TouchPoint) pts.get(0);
                        touchPoint.consumed = true;
                        activeTouch = touchPoint;
                        // When inactive, the point is still tracked, so a later selectTouch clears
                        // it without emitting anything.
                        if (this.active) {
                            Job pendingEnd = this.endTimer;
                            // A running endTimer means a recent release. With lastUpTime 1000, a
                            // press at 1030 gives 30 < 40 and is deferred, so its release emits
                            // nothing. A press at 1050 cancels the timer and sets timerFired,
                            // which suppresses the click at release.
                            if (pendingEnd != null && pendingEnd.isActive()) {
                                // the config is looked up, but the double-tap window is a fixed 40 ms
                                NodeLookup.readLocal(this, CompositionLocalsKt.localViewConfiguration);
                                if (touchPoint.timestamp - lastUpTime < 40L) {
                                    this.deferred = true;
                                    return;
                                }
                                timerFired = true;
                                Job obj = this.endTimer;
                                if (obj != null) {
                                    obj.cancel(null);
                                }
                                this.endTimer = null;
                            }
                            // Each fresh press starts outside scrolling before the press is
                            // emitted.
                            scrolling = false;
                            this.emitTouchPress(touchPoint);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // While scrolling, the whole batch is consumed unless every point is still pressed and
            // unreleased; in that case the first point is consumed and the touch completes.
            if (this.scrolling) {
                int size = pts.size();
                int i = 0;
                while (i < size) {
                    TouchPoint touchPoint = (TouchPoint) pts.get(i);
                    if (touchPoint.pressed && !touchPoint.released) {
                        i++;
                        continue;
                    }
                    int totalSize = pts.size();
                    for (; index < totalSize; index++) {
                        ((TouchPoint) pts.get(index)).consumed = true;
                    }
                    return;
                }
                TouchPoint scrollStart = (TouchPoint) pts.get(0);
                scrollStart.consumed = true;
                long timestamp = scrollStart.timestamp;
                this.selectTouch(timestamp, this.activeTouch);
                return;
            }
            // Not scrolling: if every point is unconsumed, pressed and unreleased, the loop runs
            // out and the touch completes below; otherwise the slop check decides.
            int size = pts.size();
            int i = 0;
            while (i < size) {
                TouchPoint touchPoint = (TouchPoint) pts.get(i);
                if (!touchPoint.consumed && touchPoint.pressed && !touchPoint.released) {
                    i++;
                    continue;
                }
                ViewConfig cfg = (ViewConfig) NodeLookup.readLocal(this, CompositionLocalsKt.localViewConfiguration);
                float slopAmount = cfg.getTouchSlop();
                int totalSize = pts.size();
                // Any consumed point, or any point farther than the touch slop from activeTouch's
                // position, abandons the touch path. With a slop of 8, a point 10 away cancels and
                // one 5 away does not; if no point triggers this, the batch is ignored.
                for (int ptIdx = 0; ptIdx < totalSize; ptIdx++) {
                    TouchPoint point = (TouchPoint) pts.get(ptIdx);
                    long currPos = point.position;
                    TouchPoint anchor = this.activeTouch;
                    boolean movedTooFar = Math.abs(Offset.toDistance(Offset.delta(currPos, anchor.position))) > slopAmount;
                    if (point.consumed || movedTooFar) {
                        this.clearSelection(true);
                        return;
                    }
                }
                return;
            }
            TouchPoint firstPoint = (TouchPoint) pts.get(0);
            firstPoint.consumed = true;
            long timestamp = firstPoint.timestamp;
            this.selectTouch(timestamp, this.activeTouch);
            return;
        }
        // Final stage: a consumed point other than the tracked touch abandons the touch press.
        if (stage == GestureStage.Final && this.activeTouch != null && !this.scrolling) {
            int totalSize = pts.size();
            for (; index < totalSize; index++) {
                TouchPoint touchPoint = (TouchPoint) pts.get(index);
                if (touchPoint.consumed && touchPoint != this.activeTouch) {
                    this.clearSelection(true);
                    return;
                }
            }
        }
    }

    /**
     * Runs the gesture path after the base class has handled the event. It is structured like
     * preTransformTouch but uses lifted and up checks, a padded bounds test and
     * clearSelection(false).
     */
    @Override
    public final void consumeGestureEvent(GestureEvent event, GestureStage stage, long boundsSize) {
        super.consumeGestureEvent(event, stage, boundsSize);
        int index = 0;
        if (stage == GestureStage.Main) {
            if (this.lastSelection != null) {
                int count = event.count;
                List gPoints = event.points;
                // Locked: completion waits until every point is lifted, and until then all points
                // are consumed.
                if (this.selectionLocked) {
                    int size = gPoints.size();
                    for (int checkIdx = 0; checkIdx < size; checkIdx++) {
                        if (!GestureChecks.isLifted((GestureTouchPoint) gPoints.get(checkIdx))) {
                            int totalCount = gPoints.size();
                            for (; index < totalCount; index++) {
                                ((GestureTouchPoint) gPoints.get(index)).consume();
                            }
                            return;
                        }
                    }
                    GestureTouchPoint primaryPoint = (GestureTouchPoint) gPoints.get(0);
                    primaryPoint.consume();
                    long timestamp = primaryPoint.timestamp;
                    this.selectGesture(timestamp, this.lastSelection);
                    return;
                }
                // Unlocked: while any point is not up, a consumed point or one outside boundsSize
                // widened by getExtendedTouchPadding abandons the press. Once all points are up,
                // the first point completes it.
                int size = gPoints.size();
                for (int checkIdx = 0; checkIdx < size; checkIdx++) {
                    if (!GestureChecks.isUp((GestureTouchPoint) gPoints.get(checkIdx))) {
                        long padding = this.getExtendedTouchPadding(boundsSize);
                        int totalCount = gPoints.size();
                        for (int i = 0; i < totalCount; i++) {
                            GestureTouchPoint gPoint = (GestureTouchPoint) gPoints.get(i);
                            if (gPoint.isConsumed() || GestureChecks.isOutOfBounds(gPoint, boundsSize, padding)) {
                                this.clearSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                GestureTouchPoint primaryPoint = (GestureTouchPoint) gPoints.get(0);
                primaryPoint.consume();
                long timestamp = primaryPoint.timestamp;
                this.selectGesture(timestamp, this.lastSelection);
                return;
            }
            // No press yet: the first point of a press-down batch becomes lastSelection even when
            // inactive, so its release still passes through selectGesture.
            if (EventChecks.isPressDown(event, true)) {
                GestureTouchPoint gPoint = (GestureTouchPoint) event.points.get(0);
                gPoint.consume();
                this.lastSelection = gPoint;
                if (this.active) {
                    Job drag = this.pendingDrag;
                    // A running pendingDrag means a recent release. With lastDownTime 1000, a
                    // press at 1025 sets pendingCancel so nothing is emitted at release. A press
                    // at 1060 cancels the job and sets dragStarted, which suppresses the click.
                    if (drag != null && drag.isActive()) {
                        // the config is looked up, but the double-tap window is a fixed 40 ms
                        NodeLookup.readLocal(this, CompositionLocalsKt.localViewConfiguration);
                        if (gPoint.timestamp - this.lastDownTime < 40L) {
                            this.pendingCancel = true;
                            return;
                        }
                        this.dragStarted = true;
                        Job obj = this.pendingDrag;
                        if (obj != null) {
                            obj.cancel(null);
                        }
                        this.pendingDrag = null;
                    }
                    // Each new press starts unlocked before the press is emitted.
                    this.selectionLocked = false;
                    this.emitPointerPress(gPoint);
                    return;
                }
            }
        } else if (stage == GestureStage.Final && this.lastSelection != null && !this.selectionLocked) {
            List gPoints = event.points;
            int pointCount = gPoints.size();
            for (int checkIdx = 0; checkIdx < pointCount; checkIdx++) {
                GestureTouchPoint point = (GestureTouchPoint) gPoints.get(checkIdx);
                if (point.isConsumed() && point != this.lastSelection) {
                    this.clearSelection(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void configureSemantics(SemanticsPropertyReceiver config) {}

    @Override
    public final PointerHandler createPointerHandler() {
        return null;
    }

    @Override
    public final void cleanupSession() {
        this.clearAllPending();
    }

    /**
     * Looks up the hold entry but always returns false, so key presses are never reported as
     * handled here.
     */
    @Override
    public final boolean onKeyPressed(KeyEvent event) {
        long keyId = KeyEvents.keyIdOf(event);
        KeyHold hold = (KeyHold) this.keyHoldMap.get(keyId);
        return false;
    }

    /**
     * With no recorded press job the listener is notified. A still-running job is cancelled and
     * the listener is notified too. Whenever an entry exists, it is removed.
     */
    @Override
    public final void onKeyReleased(KeyEvent event) {
        long keyId = KeyEvents.keyIdOf(event);
        MutableLongObjectMap pressMap = this.keyPressMap;
        Object existing = pressMap.get(keyId);
        // a press whose callback already finished does not trigger the listener
        boolean skipNotify = false;
        if (existing != null) {
            Job pendingRes = (Job) pressMap.get(keyId);
            if (pendingRes != null) {
                if (pendingRes.isActive()) {
                    pendingRes.cancel(null);
                } else {
                    skipNotify = true;
                }
            }
            pressMap.remove(keyId);
        }
        if (!skipNotify) {
            this.onClick.notifyChanged();
        }
    }

    /**
     * Resets one path to idle: true clears the touch path and false clears the gesture path,
     * leaving the other path untouched. Jobs are cancelled before their fields are nulled, and
     * emitPressCancel is told which path ended.
     */
    public final void clearSelection(boolean isTouchClear) {
        if (isTouchClear) {
            this.activeTouch = null;
            Job startTimerValue = this.startTimer;
            if (startTimerValue != null) {
                startTimerValue.cancel(null);
            }
            this.startTimer = null;
            Job endTimerValue = this.endTimer;
            if (endTimerValue != null) {
                endTimerValue.cancel(null);
            }
            this.endTimer = null;
            this.timerFired = false;
            this.scrolling = false;
            this.lastUpTime = -1L;
            this.deferred = false;
        } else {
            this.lastSelection = null;
            Job lastPending = this.pendingLongPress;
            if (lastPending != null) {
                lastPending.cancel(null);
            }
            this.pendingLongPress = null;
            lastPending = this.pendingDrag;
            if (lastPending != null) {
                lastPending.cancel(null);
            }
            this.pendingDrag = null;
            this.dragStarted = false;
            this.selectionLocked = false;
            this.lastDownTime = -1L;
            this.pendingCancel = false;
        }

        this.emitPressCancel(isTouchClear);

    }

    /**
     * Completes the touch press. When active and not deferred, it emits a release at the pressed
     * point's position and records lastUpTime, and the click fires only if the press was neither
     * scrolling nor timer-fired. The state is then reset in every case.
     */
    public final void selectTouch(long timestamp, TouchPoint tp) {
        if (this.active && !deferred) {
            this.emitPressRelease(tp.position, true);
            this.lastUpTime = timestamp;
            if (!scrolling && !timerFired) {
                this.onClick.notifyChanged();
            }
        }
        this.activeTouch = null;
        this.deferred = false;
        this.timerFired = false;

        Job startTimerResult = this.startTimer;
        if (startTimerResult != null) {
            startTimerResult.cancel(null);
        }
        this.startTimer = null;

        this.scrolling = false;

    }

    /**
     * Gesture-path counterpart of selectTouch: lastDownTime records this release time for the next
     * press's 40 ms check, and selectionLocked or dragStarted suppresses the click.
     */
    public final void selectGesture(long timestamp, GestureTouchPoint gp) {
        if (this.active && !pendingCancel) {
            this.emitPressRelease(gp.position, false);
            this.lastDownTime = timestamp;
            if (!selectionLocked && !dragStarted) {
                this.onClick.notifyChanged();
            }
        }
        this.lastSelection = null;
        this.pendingCancel = false;
        this.dragStarted = false;

        Job pendingResult = this.pendingLongPress;
        if (pendingResult != null) {
            pendingResult.cancel(null);
        }
        this.pendingLongPress = null;

        this.selectionLocked = false;

    }

    // walks the occupied slots of each map's backing arrays
    public final void clearAllPending() {
        // Metadata holds one long per group of eight one-byte slots; when the array has fewer than
        // two longs, lastGroup is negative and no group is walked.
        MutableLongObjectMap pressMap = this.keyPressMap;
        Object[] pressValues = pressMap.values;
        long[] pressMetadata = pressMap.metadata;
        int lastGroup = pressMetadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = pressMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for groups before lastGroup and 7 for lastGroup itself. For
                    // example, with metadata length 3, lastGroup is 1: group 0 reads 8 slots,
                    // group 1 reads 7, and then the loop stops.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128 marks an occupied slot, whose value sits at index
                        // group * 8 + slot.
                        if ((slots & 0xffL) < 128L) {
                            ((Job) pressValues[(group << 3) + slot]).cancel(null);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The map is emptied only after the walk has cancelled the stored jobs.
        pressMap.clear();
        MutableLongObjectMap holdMap = this.keyHoldMap;
        Object[] holdValues = holdMap.values;
        long[] holdMetadata = holdMap.metadata;
        int lastHoldGroup = holdMetadata.length - 2;
        if (lastHoldGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = holdMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastHoldGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((KeyHold) holdValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastHoldGroup) {
                    break;
                }
                group++;
            }
        }
        holdMap.clear();
    }

    /**
     * After the base teardown, only the gesture path is reset, and that reset also emits a press
     * cancel.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.clearSelection(false);
    }
}
