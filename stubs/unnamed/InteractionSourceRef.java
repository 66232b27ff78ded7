package unnamed;

/** Stands in for a text field parameter of foundation's core text field (exact parameter unknown). */
public interface InteractionSourceRef {
}
