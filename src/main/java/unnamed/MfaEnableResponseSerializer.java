/*
 * A single shared serializer that gives FieldlessSerializer the serial name and a constructor
 * reference, which it uses to build each MfaEnableResponse.
 */
package unnamed;

/**
 * Generated-style serializer of MfaEnableResponse, which has no fields.
 */
public final class MfaEnableResponseSerializer extends FieldlessSerializer {
    public static final int $stable = 8;
    public static final MfaEnableResponseSerializer INSTANCE = new MfaEnableResponseSerializer();

    private MfaEnableResponseSerializer() {
        super("com.evviro.bikelaw.guide.data.MfaEnableResponse", MfaEnableResponse::new);
    }
}
