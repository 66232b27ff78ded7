package unnamed;

/** Stand-in for the fourth argument of TaggedTask's composer constructor, which it does not keep (compose-runtime internal). */
public interface ComposeMarker {
}
