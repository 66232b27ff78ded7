package unnamed;

/** Stands in for compose-animation's TransitionData: the size change and the slide of an enter or exit. */
public final class TransitionData {
    public ChangeSize changeSize;
    public Slide slide;
}
