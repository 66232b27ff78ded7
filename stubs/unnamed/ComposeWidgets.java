package unnamed;

/** Composes a slot's content in the given content colour. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void renderSlot(ContentSlot slot, long color, Composer composer, int changed) {
        ContentColors.provide(color, slot.content, composer, changed);
    }
}
