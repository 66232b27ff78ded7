package unnamed;

/** Stands in for compose-ui's DelegatableNode: something a DelegatingModifierNode can delegate to. */
public interface AttachableNode {
}
