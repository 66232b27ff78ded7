/*
 * Bundles eleven unrelated actions, plus a default, into one RunFunction: counter and sheet
 * updates, bring-into-view geometry and request draining, party form edits, a composition context
 * swap, state snapshots, paged list loading and a touch hit test. Branches with side effects
 * return Unit, while tags 2, 7, 8 and 10 and the default return a computed value. The
 * four-argument composer constructor fixes tag 6, whose branch swaps the owner and the composer's
 * content and restores them in finally blocks.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A single RunFunction whose run() branches on tag. Each branch casts first, second and third to its
 * own types, so callers must pair a tag with matching objects or run() throws ClassCastException.
 * Tags outside 0..10 take the default branch.
 */
public final class TaggedTask implements RunFunction {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public TaggedTask(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots hold the composer, owner and content, matching the casts in case 6.
     */
    public TaggedTask(Composer composer, Owner owner, ComposableBlock content, ComposeMarker marker) {
        this.tag = 6;
        this.first = composer;
        this.second = owner;
        this.third = content;
    }

    @Override
    public final Object run() {
        int kind = this.tag;

        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Gate gate = (Gate) this.first;
                CounterHolder counterHolder = (CounterHolder) this.second;
                Slot slot = (Slot) this.third;
                gate.open();
                AtomicInteger atomicInteger = counterHolder.counter;
                int slotTag = slot.tag;
                int current;
                // Decrements the counter only while its tag bits (27..30) match the slot's tag.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == slotTag ? current - 1 : current));

                return unit;
            }
            case 1: {
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState setter = (MutableState) this.third;

                // A hidden sheet is left alone. For a visible one, a ResetAction is launched in
                // scope and the flag is set to false without waiting for that coroutine.
                if (sheetState.isVisible()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAction(sheetState, null, 0));
                    setter.setValue(Boolean.FALSE);
                }

                return unit;
            }
            case 2: {
                BringIntoViewResponderNode helper = (BringIntoViewResponderNode) this.first;
                // A null from findRect is returned as null.
                Bounds rect = BringIntoViewResponderNode.findRect(helper, (LayoutCoordinates) this.second, (BoundsProvider) this.third);
                Bounds result = null;

                if (rect != null) {
                    ContentInViewNode stateHolder = helper.responder;
                    // A size of -1 (parents not placed yet) fails the check.
                    if (IntSize.same(stateHolder.size, -1L)) {
                        ErrorUtils.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // Flipping both sign bits negates the two packed coordinates.
                    result = rect.translate(stateHolder.relocationOffset(rect, stateHolder.viewportSize(), 0L) ^ 0x8000000080000000L);
                }

                return result;
            }
            case 3: {
                MutableState host = (MutableState) this.first;
                MutableState part = (MutableState) this.second;
                MutableIntState holder = (MutableIntState) this.third;

                CrashChecklistKt.resetPartyForm(host, part, holder);

                return unit;
            }
            case 4: {
                String name = (String) this.first;
                MutableState flag = (MutableState) this.second;
                MutableState info = (MutableState) this.third;

                // The flag is cleared first, then info is replaced by a copy of its current
                // PartyInfo that carries name.
                flag.setValue(Boolean.FALSE);
                info.setValue(PartyInfo.copy((PartyInfo) info.getValue(), null, name, null, null, null, null, null, 125));

                return unit;
            }
            case 5: {
                ContentInViewNode node = (ContentInViewNode) this.first;
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.second;
                ScrollPolicy updated = (ScrollPolicy) this.third;

                BringIntoViewRequestPriorityQueue queue = node.queue;

                // Drains requests from the end of the queue. Each request whose bounds are null or
                // already visible is removed and its continuation resumed with Unit. The loop
                // stops at the first request still out of view, or when the queue is empty.
                while (true) {
                    ObjectVector queued = queue.requests;
                    int size = queued.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorUtils.error("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((BringIntoViewRequest) queued.items[size]).bounds.run();

                    if (requestBounds == null ? false : !ContentInViewNode.isVisible(node, requestBounds, 0L, 0L, 3)) {
                        break;
                    }

                    ObjectVector requests = queue.requests;
                    ((BringIntoViewRequest) requests.removeAt(requests.size - 1)).continuation.resumeWith(unit);
                }

                // A pending flag is cleared only once the focused bounds exist and are visible;
                // null bounds keep it set.
                if (node.pending) {
                    Bounds focusedBounds = (Bounds) node.focusedBounds.run();

                    if (focusedBounds != null && ContentInViewNode.isVisible(node, focusedBounds, 0L, 0L, 3)) {
                        node.pending = false;
                    }
                }

                // This runs after the queue is trimmed and pending is updated, so computeScroll
                // sees the node's current state.
                animationState.value = ContentInViewNode.computeScroll(node, updated, 0L);

                return unit;
            }
            case 6: {
                Composer composer = (Composer) this.first;

                Owner owner = (Owner) this.second;

                ComposableBlock content = (ComposableBlock) this.third;

                Frame frame = composer.frame;

                // Each field is saved before it is changed. The finally blocks put them back
                // innermost first: resuming, then composable, group keys and anchors, then owner.
                Owner oldOwner = frame.owner;

                try {
                    frame.owner = owner;
                    ComposableBlock oldContent = composer.composable;
                    int[] oldGroupKeys = composer.groupKeys;
                    AnchorMap oldAnchors = composer.anchors;
                    composer.groupKeys = null;
                    composer.anchors = null;

                    try {
                        composer.composable = content;
                        boolean resuming = frame.resuming;

                        try {
                            frame.resuming = false;
                            // Always throws; the finally blocks restore the previous state.
                            throw null;
                        } finally {
                            frame.resuming = resuming;
                        }
                    } finally {
                        composer.composable = oldContent;
                        composer.groupKeys = oldGroupKeys;
                        composer.anchors = oldAnchors;
                    }

                } finally {
                    frame.owner = oldOwner;
                }
            }
            case 7: {
                MutableState sortState = (MutableState) this.first;
                MutableState interceptorState = (MutableState) this.second;
                RunFunction countProvider = (RunFunction) this.third;

                SortKey e = (SortKey) sortState.getValue();

                Interceptor interceptor = (Interceptor) interceptorState.getValue();
                // The count comes from countProvider each time run is called, so each call can
                // produce a different SortSelection.
                int count = ((Number) countProvider.run()).intValue();

                return new SortSelection(e, interceptor, count);
            }
            case 8: {
                ReadableValue holder = (ReadableValue) this.first;
                Source source = (Source) this.second;
                Updater updater = (Updater) this.third;

                Value value = (Value) holder.getValue();

                RangeHolder spec = (RangeHolder) source.settings.range.getValue();

                // The key pairs the current range setting with the value, both read when run is
                // called.
                Key key = new Key(spec, value);

                return new SourceResult(source, value, updater, key);
            }
            case 9: {
                ListOwner owner = (ListOwner) this.first;
                Info state = (Info) this.second;
                MutableState toggles = (MutableState) this.third;

                // The toggle is turned off before the current state is submitted to owner.
                toggles.setValue(Boolean.FALSE);
                owner.submit(state.current());

                return unit;
            }
            case 10: {
                ScrollTarget target = (ScrollTarget) this.first;
                PagedList pagedList = (PagedList) this.second;

                PageSource source = (PageSource) this.third;

                // A null target skips scrolling. Otherwise the list moves by the distance from its
                // offset to the target: offset 10 with the target at 40 scrolls by 30.
                if (target != null) {
                    pagedList.scrollBy(pagedList.offsetOf(target) - pagedList.offset);
                }

                // Entries are collected starting from the offset reached after any scroll.
                List collected = ListBuilder.collect(pagedList, null, pagedList.offset, null);
                PageEntry last = (PageEntry) CollectionsKt.lastOrNull(collected);

                Integer lastKey;

                // lastKey is null when nothing was collected, and that null is passed to load.
                if (last != null) {
                    lastKey = last.key;
                } else {
                    lastKey = null;
                }

                List list = source.load(lastKey);

                // With a lastKey and a non-empty page, the first loaded entry is replaced by a new
                // PageEntry built from its index, null and lastKey; the rest of the page is kept.
                if (lastKey != null && !list.isEmpty()) {
                    PageEntry firstEntry = (PageEntry) CollectionsKt.first(list);
                    List others = CollectionsKt.drop(list, 1);
                    list = CollectionsKt.plus(CollectionsKt.listOf(new PageEntry(firstEntry.index, null, lastKey)), others);
                }

                // The result is the collected entries followed by the loaded page, with hasMore
                // taken from source.
                return new PageResult(CollectionsKt.plus(collected, list), source.hasMore());
            }
            default: {
                Point touch = (Point) this.first;
                Density density = (Density) this.second;
                MutableState state = (MutableState) this.third;

                // The packed position holds the x float bits in the high 32 bits and the y bits in
                // the low 32. Each is scaled by density and repacked, with y masked so a negative
                // bit pattern does not spill into x, before the bounds test.
                long position = PointPositions.positionOf(touch);
                int x = (int) (position >> 32);
                float localX = density.scale(Float.intBitsToFloat(x));
                int y = (int) (position & 4294967295L);
                float localY = density.scale(Float.intBitsToFloat(y));
                long packed = (long) Float.floatToRawIntBits(localX) << 32 | (long) Float.floatToRawIntBits(localY) & 4294967295L;

                return ((Bounds) state.getValue()).contains(packed);
            }
        }
    }
}
