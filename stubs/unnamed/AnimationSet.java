package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.core ViewPropertyAnimatorCompatSet: its animations, listener and running flag. */
public final class AnimationSet {
    public final ArrayList<Object> animations = new ArrayList<>();
    public ViewPropertyAnimatorListenerAdapter listener;
    public boolean running;
}
