package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, ...): a tappable item. */
public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, ModifierBase modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed,
            int defaults) {
        LayoutNode item = new LayoutNode("item");
        item.onClick = onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        composer.emit(item, (Function2) (c, flags) -> {
            // The trailingIcon, colors and contentPadding are ignored here, unlike material3.
            if (leadingIcon != null) {
                ((Composer) c).invokeContent(leadingIcon);
            }
            ((Composer) c).invokeContent(text);
            return Unit.INSTANCE;
        });
    }
}
