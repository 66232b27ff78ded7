package unnamed;

/** Stands in for foundation's text node that shows the text context menu: the items its menu offers. */
public abstract class ContextMenuTextNode extends ModifierNode {
    public final ActionModeInput menu = new ActionModeInput();
}
