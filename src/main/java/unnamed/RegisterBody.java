/*
 * Carries a display name, an e-mail address and a password as a body with three required string
 * elements. RegisterBodySerializer collects decoded elements into a bit mask and calls the mask
 * constructor, which rejects any mask lacking one of the three low bits. writeSelf always writes
 * all three.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.ApiClient$RegisterBody$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Registration body; all three fields are required.
 */
@Serializable
public final class RegisterBody {
    public static final int $stable = 0;
    public static final ApiClient$RegisterBody$Companion Companion = new ApiClient$RegisterBody$Companion();
    private final String displayName;
    private final String emailAddress;
    private final String password;

    public RegisterBody(String displayName, String emailAddress, String password) {
        this.displayName = displayName;
        this.emailAddress = emailAddress;
        this.password = password;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public RegisterBody(int mask, String displayName, String emailAddress, String password) {
        // 7 requires bits 0 to 2 together. Example: mask 5 (no emailAddress) gives 5 & 7 = 5, so
        // construction fails with a missing-field exception built from the descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, RegisterBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.emailAddress = emailAddress;
        this.password = password;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(RegisterBody body, CompositeEncoder output, SerialDescriptor descriptor) {
        // All three are written unconditionally, in element order 0, 1, 2.
        output.encodeStringElement(descriptor, 0, body.displayName);
        output.encodeStringElement(descriptor, 1, body.emailAddress);
        output.encodeStringElement(descriptor, 2, body.password);
    }
}
