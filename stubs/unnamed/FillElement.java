package unnamed;

/** Stands in for foundation's FillElement (fillMaxWidth, fillMaxSize). */
public final class FillElement extends ModifierPart {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
