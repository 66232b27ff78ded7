package unnamed;

/** Stands in for compose-animation's EnterTransition and ExitTransition: what they animate. */
public final class EnterExitTransition {
    public final TransitionData state;

    public EnterExitTransition(TransitionData state) {
        this.state = state;
    }
}
