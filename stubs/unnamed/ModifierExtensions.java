package unnamed;

/** Stands in for compose-ui's Modifier.clip(shape) and Modifier.drawBehind(block): recorded parts (nothing is drawn here). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return modifier.then(new ModifierPart("clip", shape));
    }

    public static Modifier drawBehind(Modifier2 modifier, OneArgFunction block) {
        return modifier.then(new ModifierPart("drawBehind", block));
    }
}
