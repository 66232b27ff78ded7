package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for compose-animation's Transition: its current state, its segment, and the animations it runs. */
public abstract class Transition {
    public final List<Object> pending = new ArrayList<>();

    public abstract Object key();

    public abstract TransitionScope state();

    /** targetState, as snapshot state. */
    public androidx.compose.runtime.MutableState target;

    /** currentState: the state the transition is in (its key). */
    public Object getCurrent() {
        return key();
    }

    /** segment: the states the transition goes between now. */
    public TransitionScope getSegment() {
        return state();
    }
}
