package unnamed;

/**
 * Stands in for compose-animation's DeferredAnimationData: an animation made on demand, with its spec (primary)
 * and target value (secondary) functions of the transition's segment.
 */
public final class DeferredAnimationData {
    public final DeferredAnimation owner;
    public final TransitionAnimationState item;
    public kotlin.jvm.functions.Function1 primary;
    public kotlin.jvm.functions.Function1 secondary;
    public Object spec;

    public DeferredAnimationData(DeferredAnimation owner, TransitionAnimationState item, kotlin.jvm.functions.Function1 primary,
            kotlin.jvm.functions.Function1 secondary) {
        this.owner = owner;
        this.item = item;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Points the animation at the target value for the segment's target state, with the segment's spec. */
    public void update(TransitionScope segment) {
        item.value = secondary.invoke(owner.node.key());
        spec = primary.invoke(segment);
    }
}
