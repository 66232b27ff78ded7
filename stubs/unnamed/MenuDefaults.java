package unnamed;

/** Stands in for material3's menu defaults: DropdownMenuItem's default minimum width, 112 dp. */
public final class MenuDefaults {
    public static final float minWidth = 112.0f;

    private MenuDefaults() {
    }
}
