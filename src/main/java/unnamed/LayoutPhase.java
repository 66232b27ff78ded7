package unnamed;

/**
 * Declaration order fixes each constant's ordinal value.
 */
public enum LayoutPhase {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

}
