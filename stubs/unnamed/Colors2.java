package unnamed;

/** Stands in for foundation's CircleShape. */
public final class Colors2 {
    public static final Base64Encoder circle = new Base64Encoder("CircleShape");

    private Colors2() {
    }
}
