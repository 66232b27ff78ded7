/*
 * Holds the sign-in reply read by LoginResponseSerializer: token is element 0 and required, while
 * expiresAt is element 1, optional and nullable. Only the mask constructor builds it here,
 * writeSelf writes it back in the same element order, and the getters expose both strings.
 * expiresAt is kept as received and is never parsed here.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.LoginResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Sign-in result: the bearer token and, when the server sends it, its RFC 3339 expiry.
 */
@Serializable
public final class LoginResponse {
    public static final int $stable = 0;
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();
    private final String token;
    private final String expiresAt;

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public LoginResponse(int mask, String token, String expiresAt) {
        // Only bit 0 (token) is required, so mask 2, where only expiresAt was read, fails and
        // names token as missing.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LoginResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Without bit 1, expiresAt is null even if a value was passed in.
        this.expiresAt = (mask & 2) == 0 ? null : expiresAt;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(LoginResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, response.token);
        if (output.shouldEncodeElementDefault(descriptor, 1) || response.expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.expiresAt);
        }
    }

    public final String getToken() {
        return this.token;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }
}
