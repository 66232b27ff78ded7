package unnamed;

/** Stands in for compose-animation's EnterExitState. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
