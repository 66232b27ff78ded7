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
    private final String emailAddress;
    private final String password;

    public LoginRequest(String deviceId, String emailAddress, String password) {
        this.deviceId = deviceId;
        this.emailAddress = emailAddress;
        this.password = password;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public LoginRequest(int mask, String deviceId, String emailAddress, String password) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.emailAddress = emailAddress;
        this.password = (mask & 4) == 0 ? null : password;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(LoginRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, request.deviceId);
        output.encodeStringElement(descriptor, 1, request.emailAddress);
        if (output.shouldEncodeElementDefault(descriptor, 2) || request.password != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.password);
        }
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        return KotlinIntrinsics.areEqual(this.deviceId, other.deviceId) && KotlinIntrinsics.areEqual(this.emailAddress, other.emailAddress) && KotlinIntrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        int result = this.deviceId.hashCode();
        result = result * 31 + this.emailAddress.hashCode();
        return result * 31 + (this.password == null ? 0 : this.password.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginRequest(deviceId=" + this.deviceId + ", emailAddress=" + this.emailAddress + ", password=" + this.password + ")";
    }
}
