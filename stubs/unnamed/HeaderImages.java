package unnamed;

/** Stands in for the about screen's header image. */
public final class HeaderImages {
    private HeaderImages() {
    }

    /** The header image of the about screen. */
    public static void headerImage(int changed, Composer composer) {
        composer.emit(LayoutNode.of("image", "header"));
    }
}
