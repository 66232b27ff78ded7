/*
 * Holds the sign-in body and works with LoginRequestSerializer in three ways: code builds it
 * through the three-argument constructor, deserialize builds it through the mask constructor, and
 * serialize calls writeSelf between beginStructure and endStructure. Elements 0, 1 and 2 are
 * deviceId, email and password, and only password may be null.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.LoginRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Sign-in body: the device and e-mail address are required; the password may be left out.
 */
@Serializable
public final class LoginRequest {
    public static final int $stable = 0;
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    private final String deviceId;
    private final String email;
    private final String password;

    public LoginRequest(String deviceId, String email, String password) {
        this.deviceId = deviceId;
        this.email = email;
        this.password = password;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public LoginRequest(int mask, String deviceId, String email, String password) {
        // The low two bits stand for deviceId and email. For example, mask 5 (deviceId and
        // password read) gives 5 & 3 = 1, which is not 3, so the missing-field exception is
        // raised.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.email = email;
        // Bit 2 (value 4) marks password as read, and a value that was read may itself be null.
        this.password = (mask & 4) == 0 ? null : password;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(LoginRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, request.deviceId);
        output.encodeStringElement(descriptor, 1, request.email);
        if (output.shouldEncodeElementDefault(descriptor, 2) || request.password != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.password);
        }
    }
}
