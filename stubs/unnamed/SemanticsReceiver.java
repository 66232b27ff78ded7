package unnamed;

/** Stands in for compose-ui's SemanticsPropertyReceiver: where semantics properties are set. */
public interface SemanticsReceiver {
    void set(AttributeKey key, Object value);
}
