/*
 * A single shared serializer that gives FieldlessSerializer the serial name and a MfaSetup
 * constructor reference.
 */
package unnamed;

/**
 * Generated-style serializer of MfaSetup, which has no fields.
 */
public final class MfaSetupSerializer extends FieldlessSerializer {
    public static final int $stable = 8;
    public static final MfaSetupSerializer INSTANCE = new MfaSetupSerializer();

    private MfaSetupSerializer() {
        super("com.evviro.bikelaw.guide.data.MfaSetup", MfaSetup::new);
    }
}
