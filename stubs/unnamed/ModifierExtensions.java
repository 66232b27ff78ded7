package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's Modifier.clip(shape) and Modifier.drawBehind(block): recorded parts (nothing is drawn here). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clip(ModifierBase modifier, Shape shape) {
        return modifier.then(new ModifierPart("clip", shape));
    }

    public static Modifier drawBehind(ModifierBase modifier, Function1 block) {
        return modifier.then(new ModifierPart("drawBehind", block));
    }
}
