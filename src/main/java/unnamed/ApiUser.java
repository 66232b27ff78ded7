/*
 * Holds a serializable user record with a required id and an optional email, display name,
 * two-factor flag and role list. The mask constructor gives each absent optional field a default
 * value. writeSelf leaves out any field that still holds that default, unless the encoder asks for
 * defaults, so decoding and encoding agree on which values may be omitted. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import com.evviro.bikelaw.guide.data.ApiUser$Companion;

import java.util.List;

@Serializable
public final class ApiUser implements ContactInfo {
    public static final int $stable = 8;
    public static final ApiUser$Companion Companion;
    private static final Lazy[] $childSerializers;
    private final String id;
    private final String email;
    private final String displayName;
    private final boolean twoFactorEnabled;
    private final List<String> roles;

    /**
     * Each set bit of mask marks a field that was present in the input: 1 is id, 2 is email, 4 is
     * displayName, 8 is twoFactorEnabled and 16 is roles. For example, mask 3 (1|2) yields an id
     * and an email, with displayName null, twoFactorEnabled false and roles set to
     * EmptyLists.INSTANCE.
     */
    public ApiUser(int mask, String id, String email, String displayName, boolean twoFactorEnabled, List roles) {
        // id is the only required field. When bit 1 is clear, the missing-field exception is
        // raised against the serializer's descriptor. The throw after it lets Java see that the
        // final fields are never left unassigned on this path.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ApiUserSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((mask & 2) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((mask & 4) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }

            if ((mask & 8) == 0) {
                this.twoFactorEnabled = false;
            } else {
                this.twoFactorEnabled = twoFactorEnabled;
            }

            if ((mask & 16) == 0) {
                // writeSelf compares roles against this same default when it decides whether to
                // omit the field.
                this.roles = EmptyLists.INSTANCE;
            } else {
                this.roles = roles;
            }
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the fields in serial-index order 0 to 4. The id is written every time. Every other
     * field is written only when it differs from the constructor's default or when
     * shouldEncodeElementDefault is true for that index. Only index 4 reads a serializer from
     * $childSerializers, which is why the other slots are null.
     */
    public static final void writeSelf(ApiUser user, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, user.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || user.email != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.email);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || user.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.displayName);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || user.twoFactorEnabled) {
            output.encodeBooleanElement(descriptor, 3, user.twoFactorEnabled);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(user.roles, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), user.roles);
        }

    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final List<String> getRoles() {
        return this.roles;
    }

    public final boolean getTwoFactorEnabled() {
        return this.twoFactorEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns true at once. Otherwise the fields are compared
        // in declaration order with null-tolerant equality, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof ApiUser)) {
                return false;
            } else {
                ApiUser user = (ApiUser)other;
                if (!Intrinsics.areEqual(this.id, user.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, user.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
                    return false;
                } else if (this.twoFactorEnabled != user.twoFactorEnabled) {
                    return false;
                } else if (!Intrinsics.areEqual(this.roles, user.roles)) {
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
        int idHash = this.id.hashCode();
        String value = this.email;
        int displayHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        value = this.displayName;
        if (value != null) {
            displayHash = value.hashCode();
        }

        // Uses the usual multiply-by-31 chain, ((idHash*31 + emailHash)*31 + displayHash), where a
        // null email or display name contributes 0.
        result = (idHash * 31 + result) * 31 + displayHash;
        // mixBoolean receives the running hash times 31 together with the flag. The roles hash is
        // then added to its result without another multiply.
        int mixed = HashCodes.mixBoolean(result * 31, 31, this.twoFactorEnabled);
        return this.roles.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "ApiUser(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ", twoFactorEnabled=" + this.twoFactorEnabled + ", roles=" + this.roles + ")";
    }

    static {
        Companion = new ApiUser$Companion();
        // Only the roles slot holds a serializer, built lazily on the first getValue. In
        // PUBLICATION mode, concurrent first calls may each build one, but all readers then see a
        // single published value.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }
}
