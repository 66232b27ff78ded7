/*
 * Listener that reacts to animator start, tick and cancel callbacks in one of two ways, chosen by
 * which constructor built it, so each instance serves only its own target. The started and index
 * fields are reused with a different meaning per kind.
 */
package unnamed;

import android.view.View;

/**
 * kind 0 drives an AbsActionBarView's visibility, with index holding the visibility value; kind 1 steps
 * through an AnimationSet, with index counting finished ticks.
 */
public final class ViewAnimationTask extends ViewPropertyAnimatorListenerAdapter {
    public final Object target;
    /**
     * For kind 0, true means the animation was cancelled; for kind 1, true means the start
     * callback already ran for the current run.
     */
    public boolean started;
    public int index;
    public final int kind;

    public ViewAnimationTask(AbsActionBarView view, int visibility) {
        this.kind = 0;
        this.target = view;
        this.index = visibility;
        this.started = false;
    }

    @Override
    public final void onTick() {
        switch (kind) {
            case 0:
                // A cancelled animation skips the final visibility change and leaves the view as
                // onStart made it.
                if (!this.started) {
                    ((AbsActionBarView) target).view.setVisibility(this.index);
                }
                break;
            default:
                int i = this.index + 1;
                this.index = i;
                AnimationSet anim = (AnimationSet) target;
                // The last animation's tick ends the run. With 3 animations, the third tick makes
                // index 3, fires onEnd and resets the fields for the next run.
                if (i == anim.animations.size()) {
                    if (anim.listener != null) {
                        anim.listener.onEnd();
                    }
                    this.index = 0;
                    this.started = false;
                    anim.running = false;
                }
                break;
        }
    }

    @Override
    public void onCancel() {
        switch (kind) {
            case 0:
                this.started = true;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                ((AbsActionBarView) target).view.setVisibility(View.VISIBLE);
                break;
            default:
                // The listener's onStart fires once per run even when several animations start.
                if (!this.started) {
                    this.started = true;
                    AnimationSet anim = (AnimationSet) target;
                    if (anim.listener != null) {
                        anim.listener.onStart();
                    }
                }
                break;
        }

    }

    public ViewAnimationTask(AnimationSet animSet) {
        this.kind = 1;
        this.target = animSet;
        this.started = false;
        this.index = 0;
    }
}
