package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for material3's Checkbox: a toggle node; tapping it calls onCheckedChange with the new state. */
public final class ToggleKt {
    private ToggleKt() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, ModifierBase modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        // The colours argument is ignored, unlike material3's Checkbox, which applies it.
        LayoutNode toggle = new LayoutNode("toggle");
        toggle.checked = checked;
        toggle.onValueChange = onCheckedChange;
        toggle.enabled = enabled;
        if (modifier != null) {
            toggle.modifier = modifier;
        }
        composer.emit(toggle);
    }
}
