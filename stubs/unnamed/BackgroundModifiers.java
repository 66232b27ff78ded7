/*
 * Appends a recorded background part.
 */
package unnamed;

/** Stands in for foundation's Modifier.background(color, shape). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(ModifierBase modifier, long color, Object shape) {
        return modifier.then(new ModifierPart("background", color, shape));
    }
}
