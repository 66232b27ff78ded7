package unnamed;

/** Stands in for material3's AlertDialog paddings: the icon's (bottom 16 dp) and the text's (bottom 24 dp). */
public final class AlertDialogPaddings {
    public static final Scope iconPadding = new Scope(0f, 0f, 0f, 16f);
    public static final Scope textPadding = new Scope(0f, 0f, 0f, 24f);

    private AlertDialogPaddings() {
    }
}
