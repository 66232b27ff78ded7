package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's text-field Decoration(contentColor, textStyle, content): the content composed with
 * that content colour and text style provided.
 */
public final class ContentStyling {
    /** LocalTextStyle. */
    public static final CompositionLocal textStyle = new CompositionLocal("LocalTextStyle", () -> null);

    private ContentStyling() {
    }

    public static void provideStyle(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        ContentColors.provide(color, (Function2) (c, flags) -> {
            ((Composer) c).provide(textStyle, style, content);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
