package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for what the code reaches through this name: material3's Card and ModalBottomSheet (a sheet with
 * its title, a close button and its content).
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void card(ModifierBase modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        // Shape, colours and elevation are ignored here.
        ContentBoxes.box(modifier, content, composer, changed, 0);
    }

    public static void sectionSheet(String title, kotlin.jvm.functions.Function0 onDismiss, Object closeButton, Object content,
            Composer composer, int changed, int defaults) {
        // onDismiss is never called here.
        composer.emit(new LayoutNode("dialog"), (Function2) (c, flags) -> {
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            ((Composer) c).invokeContent(closeButton);
            ((Composer) c).invokeContent(content);
            return Unit.INSTANCE;
        });
    }
}
