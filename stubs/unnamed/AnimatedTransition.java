package unnamed;

/** Stands in for compose-animation's AnimatedVisibility transition: its enter and exit transitions. */
public final class AnimatedTransition {
    public final EnterExitTransition enter;
    public final EnterExitTransition exit;

    public AnimatedTransition(EnterExitTransition enter, EnterExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
