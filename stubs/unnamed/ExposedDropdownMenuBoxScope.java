package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's ExposedDropdownMenuBox and its scope: the box holding a field (its anchor) and, while
 * expanded, the menu with the given content.
 */
public final class ExposedDropdownMenuBoxScope {
    public final boolean expanded;

    public ExposedDropdownMenuBoxScope(boolean expanded) {
        this.expanded = expanded;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange) { content }: content gets this box's scope. */
    public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Composer composer, Object content) {
        // onExpandedChange is never called here, but in material3 tapping the anchor toggles the
        // menu.
        ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope(expanded);
        composer.emit(new LayoutNode(), (Function2) (c, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }

    /** Modifier.menuAnchor(): the field the menu hangs from. */
    public static ModifierBase modifierFor(ExposedDropdownMenuBoxScope scope, ModifierBase modifier) {
        return modifier.then(new ModifierPart("menuAnchor"));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ...) { content }: the menu's items show while expanded. */
    public void exposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ModifierBase modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        // onDismissRequest is never called here, unlike material3.
        DropdownMenus.dropdownMenu(expanded, composer, content);
    }
}
