package unnamed;

/** Stands in for material3's ButtonDefaults.IconSpacing (8 dp). */
public final class ButtonDefaults {
    public static final float iconSpacing = 8f;

    private ButtonDefaults() {
    }
}
