package unnamed;

/** Stands in for material3's ButtonDefaults.IconSpacing (8 dp) under its shrunk holder name. */
public final class cr {
    public static final float e = 8f;

    private cr() {
    }
}
