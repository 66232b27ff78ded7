package unnamed;

/** Stands in for compose-ui's SemanticsPropertyReceiver as the clickable's semantics see it. */
public interface SemanticsPropertyReceiver {
}
