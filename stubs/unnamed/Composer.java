package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.runtime.Composer. It runs a composition from the root, top to bottom,
 * skipping nothing: every changed check answers true. Remembered values are kept by their position (group path and slot) across
 * recompositions, composition locals are looked up in the provided map, and createNode/endNode build the
 * tree of LayoutNodes that ComposeView shows.
 */
public class Composer {
    /** Always true: each composition builds a fresh node tree; remembered values carry over. */
    public boolean inserting = true;
    /**
     * Starting and ending groups never changes this here, unlike compose-runtime, which folds each
     * group key into it.
     */
    public long compoundKeyHash;

    private Map<String, Object> previousSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentMap> locals = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Runs one composition of content (a composable taking composer and changed flags) into root. */
    public final void compose(LayoutNode root, PersistentMap rootLocals, Object content) {
        root.children.clear();
        groups.clear();
        nodes.clear();
        locals.clear();
        slots = new HashMap<>();
        groups.push(new Group("", false));
        nodes.push(root);
        locals.push(rootLocals);
        try {
            invokeContent(content);
        } finally {
            // Remembered values not read again in this pass are dropped with no RememberObserver
            // callback, where compose-runtime calls onForgotten on them.
            previousSlots = slots;
        }
    }

    /** Calls a composable lambda of any of the shapes the code uses with this composer. */
    public final void invokeContent(Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, this, 0);
        }
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(float value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Nothing is skipped, so there is never a group end to skip to. */
    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        Object value = previousSlots.containsKey(lastSlot) ? previousSlots.get(lastSlot) : Empties.EMPTY;
        if (value != Empties.EMPTY) {
            slots.put(lastSlot, value);
        }
        return value;
    }

    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** remember { block() }: the value kept at this position, or the block's result the first time. */
    public final Object remember(kotlin.jvm.functions.Function0 block) {
        Object value = rememberedValue();
        if (value == Empties.EMPTY) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    private void push(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n, node));
    }

    public final void startGroup(int key) {
        push(key, false);
    }

    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    public final Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    /** Ends a group; with node true it also ends the node opened by startReusableNode/startNode. */
    public final void endGroup(boolean node) {
        if (groups.size() > 1) {
            groups.pop();
        }
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
    }

    public final void endNode(boolean node) {
        endGroup(node);
    }

    /** The whole composition is redone when state changes, so there is no scope to restart alone. */
    public final ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public final void startReusableNode() {
        push(125, true);
    }

    public final void startNode() {
        push(125, true);
    }

    /** Adds a new LayoutNode under the current node and makes it current; every factory here builds one. */
    public final void createNode(Object factory) {
        // factory is ignored here; compose-runtime calls it to build the node.
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void useNode() {
        // Makes a new node rather than taking the one already in the tree, as compose-runtime's
        // useNode does.
        createNode(null);
    }

    /** Updater.set: hands value to the setter for the current node. */
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public final LayoutNode emit(LayoutNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds node under the current node and composes content into it. */
    public final LayoutNode emit(LayoutNode node, Object content) {
        emit(node);
        nodes.push(node);
        push(node.kind.hashCode(), false);
        try {
            if (content != null) {
                invokeContent(content);
            }
        } finally {
            groups.pop();
            nodes.pop();
        }
        return node;
    }

    public final PersistentMap currentCompositionLocalMap() {
        return locals.peek();
    }

    /** The value provided for local nearest up the composition, or the local's default. */
    public final Object consume(Object local) {
        Object held = locals.peek().get(local);
        return held != null ? ((MapValue) held).value : ((CompositionLocal) local).defaultValue();
    }

    /** CompositionLocalProvider: content sees value for local. */
    public final void provide(CompositionLocal local, Object value, Object content) {
        locals.push(locals.peek().put(local, new MapValue(value)));
        try {
            invokeContent(content);
        } finally {
            locals.pop();
        }
    }

    // ComposerImpl's state that a nested composition sets aside and restores (TaggedTask's composer branch).
    public final Frame frame = new Frame();
    public ComposableBlock composable;
    public int[] groupKeys;
    public AnchorMap anchors;
}
