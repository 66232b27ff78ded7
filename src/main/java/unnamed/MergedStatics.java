/*
 * Static composable helpers. renderContent and renderLinks draw a StateLaw's text and one text
 * button per link. showContent emits a button layout node that wraps its content, and the float
 * constants give fixed selector sizes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The law card's state entry: its content, and its links, each opening when tapped. */
public final class MergedStatics {
    private MergedStatics() {
    }

    public static void renderContent(String content, Composer composer, int changed) {
        // The style is the bodyMedium of the Typography read from the composer's local, so the
        // text follows the current theme.
        TextKt.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKeys.local)).bodyMedium, composer, 0, 0, 131070);
    }

    public static void renderLinks(StateLaw law, Function1 openUri, Composer composer, int changed) {
        // Links are drawn in the order getLinks returns them, and an empty list draws nothing.
        for (String link : law.getLinks()) {
            // Each click lambda captures its own link, so a tap passes that button's text to
            // openUri.
            Buttons.textButton(() -> openUri.invoke(link), composer, (Function2) (c, flags) -> {
                TextKt.text(link, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
    }

    /** material-icons' Icons.Filled.Close, by its name (IconComposables shows an icon by its description only). */
    public static Object getIcon() {
        return "Close";
    }

    /**
     * The two button composables DispatchWrapper restarts (an IconButton-like pair: onClick, modifier, enabled,
     * colours, interaction source, content; library unknown): a button running onClick, its content inside.
     */
    public static void showContent(int changed, ComposableLambdaImpl content, RunFunction onClick, Composer composer, ContentScope interactionSource,
            ModifierBase modifier, ButtonColors colors, boolean enabled) {
        // A new node is built on every call and handed to composer.emit together with the content
        // lambda.
        LayoutNode button = new LayoutNode("button");
        button.onClick = onClick;
        button.modifier = modifier;
        button.enabled = enabled;
        composer.emit(button, content);
    }

    public static void showAlternateContent(int changed, ComposableLambdaImpl content, RunFunction onClick, Composer composer, ContentScope interactionSource,
            ModifierBase modifier, ButtonColors colors, boolean enabled) {
        // Every argument is forwarded unchanged, so both entry points produce the same button.
        showContent(changed, content, onClick, composer, interactionSource, modifier, colors, enabled);
    }

    /** material3's TimePicker sizes: the hour and minute selectors' width and height, the separator's height (dp). */
    public static final float selectorWidth = 96f;
    public static final float selectorHeight = 80f;
    public static final float separatorHeight = 72f;
}
