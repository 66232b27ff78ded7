package unnamed;

/** Stands in for compose-ui's Modifier.rotate on the empty modifier. */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static Modifier rotate(float degrees) {
        return new ModifierPart("rotate", degrees);
    }
}
