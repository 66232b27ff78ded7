package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for compose-ui's Modifier.Node: one node of a layout node's modifier chain, attached while its
 * layout node is in the tree. node is the node itself (for a delegate, the node it belongs to).
 */
public abstract class ModifierNode implements AttachableNode {
    public ModifierNode node = this;
    public boolean attached;
    /** The layout node the node is attached to. */
    public LayoutNode layoutNode;
    private CoroutineScope coroutineScope;

    /** A scope for the node's work, made on first use on the main dispatcher. */
    public CoroutineScope getCoroutineScope() {
        // Needs no owner and is never cancelled; compose's scope comes from the owner and is
        // cancelled on detach.
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** shouldAutoInvalidate: whether a change to the node's element invalidates it. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
