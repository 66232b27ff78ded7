package unnamed;

/** Stands in for compose-ui's DelegatableNode helpers: the node's layout node, currentValueOf and observeReads. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** currentValueOf: the value of local provided where the node's layout node was composed, or its default. */
    public static Object readLocal(ModifierNode node, CompositionLocal local) {
        Object locals = requireLayoutNode(node).localMap;
        Object held = locals instanceof PersistentMap ? ((PersistentMap) locals).get(local) : null;
        return held != null ? ((MapValue) held).value : local.defaultValue();
    }

    /** observeReads: runs block now; nothing is laid out here, so its reads are not followed afterwards. */
    public static void observe(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
