/*
 * Ignores enter, exit, changed and defaults; Compose plays the transitions and keeps the content
 * shown until exit ends.
 */
package unnamed;

/**
 * Stands in for compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the content
 * in a box while visible (no frames run here, so it shows or hides at once).
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, ModifierBase modifier, Object enter, Object exit, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            LayoutNode box = new LayoutNode();
            if (modifier != null) {
                box.modifier = modifier;
            }
            composer.emit(box, content);
        }
    }
}
