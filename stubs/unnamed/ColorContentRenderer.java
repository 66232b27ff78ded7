package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the call ComposeLambda's colour lambda makes (owner unknown): composes content with the colour. */
public final class ColorContentRenderer {
    private ColorContentRenderer() {
    }

    public static void render(kotlin.jvm.functions.Function3 content, long color, Composer composer, int changed) {
        content.invoke(new Colors(color), composer, changed);
    }
}
