package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** compose-ui's Modifier.layoutId(id): a recorded part. */
    public static Modifier layoutId(ModifierBase modifier, String id) {
        return modifier.then(new ModifierPart("layoutId", id));
    }


    /**
     * The modifier MaterialLambda's last box takes with a one-argument block of its state (the code names it
     * clickable; a block taking a value is no click handler): a recorded part.
     */
    public static Modifier clickable(ModifierBase modifier, Function1 block) {
        return modifier.then(new ModifierPart("clickable", block));
    }
}
