package unnamed;

/** Stands in for foundation's LayoutWeightElement (Modifier.weight(weight, fill)). */
public final class LayoutWeightElement extends ModifierPart {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
