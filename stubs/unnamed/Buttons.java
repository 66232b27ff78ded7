package unnamed;

/** Stands in for material3's TextButton: a clickable node whose content is its label. */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Composer composer, Object content) {
        LayoutNode button = new LayoutNode("button");
        button.onClick = onClick;
        composer.emit(button, content);
    }
}
