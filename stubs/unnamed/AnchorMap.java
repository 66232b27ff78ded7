package unnamed;

/** Stand-in for the composer's group anchors that a nested composition sets aside (compose-runtime internal). */
public final class AnchorMap {
}
