package unnamed;

/** Stands in for compose-ui's Alignment.Vertical under another name. */
public final class StateKeys2 extends LayoutKey {
    public StateKeys2(float bias) {
        super(bias, true);
    }
}
