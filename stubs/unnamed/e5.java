package unnamed;

/** Stands in for material3's AlertDialog paddings under their shrunk holder: b the icon's (bottom 16 dp), d the text's (bottom 24 dp). */
public final class e5 {
    public static final Scope b = new Scope(0f, 0f, 0f, 16f);
    public static final Scope d = new Scope(0f, 0f, 0f, 24f);

    private e5() {
    }
}
