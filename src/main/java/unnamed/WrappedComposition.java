package unnamed;

import com.evviro.bikelaw.guide.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements CompositionHandle, LifecycleEventListener {
    public final OwnerView owner;
    public final CompositionHandle original;
    public boolean disposed;
    public Function2 content;
    public LifecycleSource nodes;

    public WrappedComposition(OwnerView owner, CompositionHandle original) {
        this.owner = owner;
        this.original = original;
        this.content = ComposableDefaults.EMPTY_CONTENT;
    }

    /**
     * The disposed guard makes the view tag and observer teardown run once, but original.dispose()
     * runs on every call.
     */
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // Clears the view tag and unregisters from nodes before dropping the reference, so
            // nodes keeps no observer pointing here.
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleSource parent = this.nodes;
            if (parent != null) {
                parent.removeObserver(this);
            }

            this.nodes = null;
        }

        this.original.dispose();
    }

    public final void setContent(Function2 content) {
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
