package unnamed;

/** Stands in for compose-ui's SemanticsPropertyKey: the key of one semantics property. */
public class AttributeKey {
}
