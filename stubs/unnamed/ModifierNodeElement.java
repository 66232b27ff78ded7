package unnamed;

/** Stands in for compose-ui's ModifierNodeElement: a modifier element that creates its node and updates it. */
public abstract class ModifierNodeElement implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
