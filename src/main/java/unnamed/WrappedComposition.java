/*
 * Wraps a CompositionHandle for an OwnerView and ties its life to a LifecycleSource that it
 * observes. ON_CREATE re-applies the stored content through setContent, which only registers a
 * callback to run once the owner is ready for composition. ON_DESTROY disposes: the first call
 * clears the view tag, stops observing and forgets the lifecycle, and every call, repeated ones
 * included, disposes the wrapped original.
 */
package unnamed;

import com.evviro.bikelaw.guide.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements CompositionHandle, LifecycleEventListener {
    public final OwnerView owner;
    public final CompositionHandle original;
    /**
     * Once true it stays true; it guards the cleanup in dispose and blocks both re-attaching to a
     * lifecycle and re-applying content on ON_CREATE.
     */
    public boolean disposed;
    public Function2 content;
    public LifecycleSource lifecycle;

    public WrappedComposition(OwnerView owner, CompositionHandle original) {
        this.owner = owner;
        this.original = original;
        this.content = ComposableDefaults.EMPTY_CONTENT;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // Clears the view tag and unregisters from lifecycle before dropping the reference, so
            // lifecycle keeps no observer pointing here.
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleSource lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }

            this.lifecycle = null;
        }

        // Runs outside the disposed check, so each dispose call reaches the original, even after
        // the first one.
        this.original.dispose();
    }

    public final void setContent(Function2 content) {
        // The content is not applied now; it is passed to a callback that the owner runs when it
        // is ready for composition.
        CompositionCallback listener = new CompositionCallback(8, this, content);
        this.owner.setOnReadyForComposition(listener);
    }

    @Override
    public final void onLifecycleEvent(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            this.setContent(this.content);
        }

    }
}
