package unnamed;

/** Stands in for compose-ui's vector group (GroupComponent) an ImageVector is drawn from. */
public interface VectorGroup {
}
