package unnamed;

/** Stands in for foundation's FillElement (fillMaxWidth, fillMaxSize). */
public class SizeModifier extends ModifierPart {
    public SizeModifier(String name, float fraction) {
        super(name, fraction);
    }
}
