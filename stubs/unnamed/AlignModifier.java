package unnamed;

/** Stands in for foundation's HorizontalAlignElement (Modifier.align(horizontal) in a column): a recorded part. */
public final class AlignModifier extends ModifierPart {
    public AlignModifier(HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
