package unnamed;

/** Stands in for foundation's FillElement under another name. */
public final class ContentColorKey extends SizeModifier {
    public ContentColorKey(String name, float fraction) {
        super(name, fraction);
    }
}
