package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose-ui's LayoutNode: a node of the composed tree. Layouts get their measure policy,
 * locals, key hash and modifier through the setters; the Material and foundation stand-ins add nodes of
 * their own kind holding what a person sees (text, label, value, checked) and their callbacks.
 * It is not measured or drawn: ComposeView shows it as plain views.
 */
public final class LayoutNode {
    /** "layout" for Layout/Column/Row/Box nodes, else the component: text, button, field, toggle, icon, image,
     * divider, spacer, menu, item, dialog, pager. */
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public ModifierBase modifier = ModifierCompanion.INSTANCE;
    public CharSequence text;
    public CharSequence label;
    public Boolean checked;
    public boolean enabled = true;
    public boolean singleLine;
    /** Function0 run on a click. */
    public Object onClick;
    /** Function1 given a text field's new text or a toggle's new state. */
    public Object onValueChange;

    public LayoutNode() {
        this("layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public static LayoutNode of(String kind, CharSequence text) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        return node;
    }

    /** True when the measure policy lays children out side by side. */
    public boolean horizontal() {
        return measurePolicy instanceof RowMeasurePolicy;
    }

    /** The click handler of this node or of a clickable modifier on it. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (ModifierBase part : Modifier.parts(modifier)) {
            if (part instanceof Clickable && ((Clickable) part).enabled) {
                return ((Clickable) part).onClick;
            }
        }
        return null;
    }

    /** The text of this node and its descendants, joined by spaces: a button's label. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null && !node.kind.equals("field")) {
            out.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The direction the node lays out in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Nothing is placed here, so nodes order by z-index alone (0 unless set). */
    public float zIndex;

    /** LayoutNode.ZComparator. */
    public static final java.util.Comparator<LayoutNode> ORDER = (first, second) -> Float.compare(first.zIndex, second.zIndex);
}
