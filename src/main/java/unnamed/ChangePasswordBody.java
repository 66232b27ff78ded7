/*
 * Carries the current and new password as a serializable request body. Both fields are required.
 * The mask constructor rejects input that lacks either field, and writeSelf writes both without
 * any default skipping. equals and hashCode are built from both strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.evviro.bikelaw.guide.data.ApiClient$ChangePasswordBody$Companion;

@Serializable
public final class ChangePasswordBody {
    public static final ApiClient$ChangePasswordBody$Companion Companion = new ApiClient$ChangePasswordBody$Companion();
    private final String currentPassword;
    private final String newPassword;

    public ChangePasswordBody(int mask, String currentPassword, String newPassword) {
        // Mask 3 means bits 1 and 2 are both set. For mask 1, where only currentPassword is
        // present, the check fails and the missing-field exception is reported against the
        // serializer's descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ChangePasswordBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
        }
    }

    /**
     * Writes currentPassword at index 0 and newPassword at index 1 every time. These indices must
     * match the element order of the descriptor the mask constructor checks against.
     */
    public static final void writeSelf(ChangePasswordBody body, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, body.currentPassword);
        output.encodeStringElement(descriptor, 1, body.newPassword);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChangePasswordBody)) {
                return false;
            } else {
                ChangePasswordBody body = (ChangePasswordBody)other;
                if (!Intrinsics.areEqual(this.currentPassword, body.currentPassword)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.newPassword, body.newPassword)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so unlike equals it throws NullPointerException
        // if either field is null. The result is currentHash*31 + newHash.
        int currentHash = this.currentPassword.hashCode();
        int newHash = this.newPassword.hashCode();
        return currentHash * 31 + newHash;
    }

    @Override
    public final String toString() {
        return "ChangePasswordBody(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

}
