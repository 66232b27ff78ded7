package unnamed;

/** Stands in for foundation's FillElement under another name. */
public final class FillElement extends SizeModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
