/*
 * Three constants with no fields or methods, in a fixed order.
 */
package unnamed;

/**
 * Declaration order fixes each constant's ordinal value.
 */
public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

}
