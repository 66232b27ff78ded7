package unnamed;

/** Stands in for foundation's LayoutWeightElement (Modifier.weight(weight, fill)). */
public final class SizeValue extends ModifierPart {
    public SizeValue(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
