package unnamed;

/** Stands in for compose-ui's Owner: what hosts a tree of layout nodes (the AndroidComposeView). */
public interface NodeOwner {
}
