/*
 * A modifier node that owns one ScrollDelegateNode and keeps it in step with its scroll
 * parameters, an overscroll source and the layout direction. onAttach computes the direction flag,
 * resolves the source and creates the delegate. updateParams, onSourceChanged and
 * onDirectionChanged change stored fields, and then updateParams and onSourceChanged push the
 * whole parameter set to the delegate through update. The source passed on is endSource when
 * useEnd is set and startSource otherwise. A source node that is not yet attached is added as a
 * delegate and remembered in pendingSource, so it can be removed later.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionalContentNode extends DelegatingModifierNode implements LocalConsumerNode, ReadObserverNode {
    /**
     * Created in onAttach only while it is still null, so later attaches reuse it. Every parameter
     * push is skipped while this field is null.
     */
    public ScrollDelegateNode delegateNode;
    public BringIntoViewSpec bringIntoViewSpec;
    public ScrollOrientation orientation;
    public boolean enabled;
    public boolean useEnd;
    public OverscrollSource startSource;
    public OverscrollSource endSource;
    public ScrollFlingBehavior flingBehavior;
    public ScrollInteractionSource interactionSource;
    public ScrollStateHolder scrollState;
    public boolean reverseDirection;
    public OverscrollFactory currentSource;
    /**
     * The source node this node added as a delegate itself. It stays null when no node was added,
     * for example when the source node was already attached.
     */
    public AttachableNode pendingSource;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Direction is computed before the delegate is built so that its constructor receives the
        // current value.
        this.reverseDirection = this.shouldReverseDirection();
        // Resolves the source before the delegate is built, so endSource or startSource is already
        // filled in when passed below.
        this.updateSource();
        if (this.delegateNode == null) {
            ScrollDelegateNode node = new ScrollDelegateNode(
                this.useEnd ? this.endSource : this.startSource,
                this.scrollState,
                this.flingBehavior,
                this.interactionSource,
                this.orientation,
                this.bringIntoViewSpec,
                this.enabled,
                this.reverseDirection
            );
            addDelegate(node);
            this.delegateNode = node;
        }

    }

    @Override
    public final void onDetach() {
        // Only the added source node is removed here. pendingSource is not cleared, so on the next
        // attach updateSource adds that same node again if it is not attached.
        AttachableNode pending = this.pendingSource;
        if (pending != null) {
            removeDelegate(pending);
        }
    }

    @Override
    public final void onSourceChanged() {
        // Reads the current overscroll factory. If it equals the stored one, nothing changes.
        OverscrollFactory factory = (OverscrollFactory) NodeLookup.readLocal(this, OverscrollLocals.SOURCE_FACTORY);
        if (!Intrinsics.areEqual(factory, this.currentSource)) {
            this.currentSource = factory;
            // Clearing endSource and the pending node means updateSource starts from nothing. In
            // end mode, the observed task then fills endSource again under the new factory.
            this.endSource = null;
            AttachableNode pending = this.pendingSource;
            if (pending != null) {
                removeDelegate(pending);
            }

            this.pendingSource = null;
            this.updateSource();
            ScrollDelegateNode node = this.delegateNode;
            if (node != null) {
                node.update(
                    this.useEnd ? this.endSource : this.startSource,
                    this.scrollState,
                    this.flingBehavior,
                    this.interactionSource,
                    this.orientation,
                    this.bringIntoViewSpec,
                    this.enabled,
                    this.reverseDirection
                );
            }

        }
    }

    public final void updateSource() {
        // When a node is already pending, only its attachment is restored. The source is not
        // resolved again until a caller clears pendingSource.
        AttachableNode pending = this.pendingSource;
        if (pending == null) {
            if (this.useEnd) {
                // Resolves endSource while observing the reads it depends on
                NodeLookup.observe(this, new NodeTask(25, this));
            }

            OverscrollSource source = this.useEnd ? this.endSource : this.startSource;
            if (source != null) {
                ModifierNode holder = source.node;

                // A source node that is already attached is neither added nor recorded, so
                // pendingSource stays null.
                if (!holder.node.attached) {
                    this.addDelegate(holder);
                    this.pendingSource = holder;
                }
            }

        } else {
            // The pending node is added again only when it is not currently attached, and
            // pendingSource is left unchanged either way.
            if (!((ModifierNode) pending).node.attached) {
                this.addDelegate(pending);
            }

        }
    }

    public final boolean shouldReverseDirection() {
        LayoutDirection direction;
        // While detached, the direction is taken as left-to-right.
        if (this.attached) {
            direction = NodeLookup.requireLayoutNode(this).layoutDirection;
        } else {
            direction = LayoutDirection.Ltr;
        }

        // Returns false only for right-to-left layout with an orientation other than Vertical. For
        // example, Rtl with Vertical gives true, Rtl with any other orientation gives false, and
        // Ltr always gives true.
        return direction != LayoutDirection.Rtl || this.orientation == ScrollOrientation.Vertical;
    }

    public final void updateParams(OverscrollSource source, ScrollStateHolder state, ScrollFlingBehavior flingBehavior, ScrollInteractionSource interactionSource, ScrollOrientation orientation, BringIntoViewSpec bringIntoViewSpec, boolean isEnd, boolean enabled) {
        boolean modeChanged = false;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.orientation = orientation;
        if (this.useEnd != isEnd) {
            modeChanged = true;
            this.useEnd = isEnd;
        }

        // Only startSource comes from the argument. endSource is filled by updateSource in end
        // mode.
        boolean sourceChanged = !Intrinsics.areEqual(this.startSource, source);
        if (sourceChanged) {
            this.startSource = source;
        }

        // The source is resolved again when the mode flips, or when startSource changed while in
        // start mode. A new startSource received in end mode is stored but leaves the end source
        // untouched.
        if (modeChanged || sourceChanged && !isEnd) {
            AttachableNode pending = this.pendingSource;
            if (pending != null) {
                removeDelegate(pending);
            }

            this.pendingSource = null;
            this.updateSource();
        }

        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.scrollState = state;
        // Recomputed on every call. The direction flag is recomputed together with the other
        // pushed values.
        this.reverseDirection = this.shouldReverseDirection();
        ScrollDelegateNode node = this.delegateNode;
        if (node != null) {
            node.update(
                this.useEnd ? this.endSource : this.startSource,
                state,
                flingBehavior,
                interactionSource,
                orientation,
                bringIntoViewSpec,
                enabled,
                this.reverseDirection
            );
        }

    }

    @Override
    public final void onDirectionChanged() {
        boolean rtl = this.shouldReverseDirection();
        // Only a real flip re-pushes the current parameters. updateParams recomputes reverseDirection
        // itself.
        if (this.reverseDirection != rtl) {
            this.reverseDirection = rtl;
            BringIntoViewSpec bringIntoViewSpec = this.bringIntoViewSpec;
            ScrollOrientation orientation = this.orientation;
            boolean isEnd = this.useEnd;
            OverscrollSource source = isEnd ? this.endSource : this.startSource;
            boolean enabled = this.enabled;
            ScrollFlingBehavior flingBehavior = this.flingBehavior;
            this.updateParams(source, this.scrollState, flingBehavior, this.interactionSource, orientation, bringIntoViewSpec, isEnd, enabled);
        }

    }
}
