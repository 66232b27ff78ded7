package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds what the code reaches through this name: the overflow menu items' text and icon lambdas, the
 * calendar's section header, and the image placeholder used while an image loads.
 */
public final class SharedComposables {
    /** The first overflow menu item's text; ActionDispatcher case 0 holds the same text. */
    public static final ComposableLambdaImpl aboutText = label("About");
    public static final ComposableLambdaImpl aboutIcon = icon("About");
    /** The second item's text; ActionDispatcher case 2 holds the same text. */
    public static final ComposableLambdaImpl feedbackText = label("Send Feedback\u2026");
    public static final ComposableLambdaImpl feedbackIcon = icon("Send Feedback");
    public static final NamedMarker imageFallback = new NamedMarker("imageFallback");

    private SharedComposables() {
    }

    private static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(text.hashCode(), (Function2) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }

    private static ComposableLambdaImpl icon(String description) {
        return new ComposableLambdaImpl(description.hashCode(), (Function2) (composer, changed) -> {
            // Unlike describedIcon, the description is dropped and a null one is passed on.
            IconComposables.icon(null, null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }

    /** A section header in the calendar: the label in the theme's label style and primary colour. */
    public static void sectionHeader(String label, Composer composer, int changed) {
        TextKt.text(label, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primaryColor, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKeys.local)).labelLarge,
                composer, 0, 0, 131066);
    }

    // The crash checklist's singleton icons: the selected party's check mark, a party's remove button and a photo's.
    public static final ComposableLambdaImpl selectedBadgeContent = describedIcon("Selected");
    public static final ComposableLambdaImpl removePartyContent = describedIcon("Remove party");
    public static final ComposableLambdaImpl removePhotoContent = describedIcon("Remove photo");

    private static ComposableLambdaImpl describedIcon(String description) {
        return new ComposableLambdaImpl(description.hashCode(), (Function2) (composer, changed) -> {
            IconComposables.icon(null, description, null, 0L, (Composer) composer, 48, 8);
            return Unit.INSTANCE;
        }, false);
    }

    /** kotlin.collections' collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** The report picker's field label; ActionDispatcher case 4 holds the same text. */
    public static final ComposableLambdaImpl reportFieldLabel = label("Report");

}
