package unnamed;

/** Stands in for material3's AlertDialog paddings: the icon's (bottom 16 dp) and the text's (bottom 24 dp). */
public final class AlertDialogPaddings {
    public static final PaddingValues iconPadding = new PaddingValues(0f, 0f, 0f, 16f);
    public static final PaddingValues textPadding = new PaddingValues(0f, 0f, 0f, 24f);

    private AlertDialogPaddings() {
    }
}
