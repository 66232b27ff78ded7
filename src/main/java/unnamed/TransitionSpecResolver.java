/*
 * Function1 that returns an animation spec for a TransitionScope from its AnimatedTransition
 * owner, with index choosing which spec. Index 0 yields the changeSize spec and any other index
 * the slide spec. PreEnter→Visible reads the owner's enter state and Visible→PostExit reads the
 * exit state. For index 0, a missing changeSize, a null spec or any other state pair gives
 * SpecDefaults.EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecResolver extends Lambda implements Function1 {
    public final int index;
    public final AnimatedTransition owner;

    public TransitionSpecResolver(AnimatedTransition animatedTransition, int i) {
        super(1);
        this.index = i;
        this.owner = animatedTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        AnimatedTransition animatedTransition = this.owner;
        switch (this.index) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                // The enter pair is tested first, so a scope matching both pairs uses the enter
                // state.
                if (transitionScope.transitionsBetween(preEnter, visible)) {
                    ChangeSize changeSize = animatedTransition.enter.state.changeSize;
                    if (changeSize == null) {
                        obj2 = null;
                    } else {
                        obj2 = changeSize.spec;
                    }
                } else if (transitionScope.transitionsBetween(visible, postExit)) {
                    ChangeSize changeSize2 = animatedTransition.exit.state.changeSize;
                    if (changeSize2 == null) {
                        obj2 = null;
                    } else {
                        obj2 = changeSize2.spec;
                    }
                } else {
                    obj2 = SpecDefaults.EMPTY;
                }
                // A missing changeSize and a null spec both become SpecDefaults.EMPTY.
                if (obj2 == null) {
                    return SpecDefaults.EMPTY;
                }
                return obj2;
            default:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                // Index 1 returns the spec of slide. Any other state pair or a missing
                // slide gives SpecDefaults.DEFAULT.
                if (transitionScope2.transitionsBetween(preEnter, visible)) {
                    Slide slide = animatedTransition.enter.state.slide;
                    if (slide == null) {
                        return SpecDefaults.DEFAULT;
                    }
                    return slide.spec;
                } else if (transitionScope2.transitionsBetween(visible, postExit)) {
                    Slide slide2 = animatedTransition.exit.state.slide;
                    if (slide2 == null) {
                        return SpecDefaults.DEFAULT;
                    }
                    return slide2.spec;
                } else {
                    return SpecDefaults.DEFAULT;
                }
        }
    }
}
