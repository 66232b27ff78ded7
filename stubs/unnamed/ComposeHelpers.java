package unnamed;

/** Stands in for foundation's Modifier.padding(horizontal, vertical) under the holder name the code uses. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ContentHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
