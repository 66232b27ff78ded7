package unnamed;

/** Stands in for a composable of an unknown library taking a modifier; shown as an empty box with that modifier. */
public final class TopBarComponents {
    private TopBarComponents() {
    }

    public static void render(ModifierBase modifier, Composer composer, int changed, int defaults) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        composer.emit(box);
    }
}
