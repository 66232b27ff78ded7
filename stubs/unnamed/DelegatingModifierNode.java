package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for compose-ui's DelegatingNode: a Modifier.Node that hands parts of its work to delegate nodes attached with it. */
public abstract class DelegatingModifierNode extends ModifierNode {
    public final List<AttachableNode> delegates = new ArrayList<>();

    /** delegate(node): the node joins this one and is attached while this one is. */
    public void addDelegate(AttachableNode delegate) {
        delegates.add(delegate);
        // Only the flags are copied and no attach callbacks run, unlike compose-ui.
        if (delegate instanceof ModifierNode) {
            ((ModifierNode) delegate).node = this;
            ((ModifierNode) delegate).layoutNode = layoutNode;
            ((ModifierNode) delegate).attached = attached;
        }
    }

    /** undelegate(node). */
    public void removeDelegate(AttachableNode delegate) {
        if (delegates.remove(delegate) && delegate instanceof ModifierNode) {
            ((ModifierNode) delegate).attached = false;
        }
    }

    /** onAttach: called when the node has been attached. */
    public void onAttach() {
    }

    /** onDetach: called before the node is detached. */
    public void onDetach() {
    }
}
