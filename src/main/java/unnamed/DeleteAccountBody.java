/*
 * Request body for deleting an account. App code uses the three-argument constructor.
 * DeleteAccountBodySerializer calls the mask constructor when decoding and writeSelf when
 * encoding, with element indexes 0 to 2 in field order. reason defaults to null and the notice
 * flag to false.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.ApiClient$DeleteAccountBody$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Account deletion body: the password, an optional reason and the notice choice.
 */
@Serializable
public final class DeleteAccountBody {
    public static final int $stable = 0;
    public static final ApiClient$DeleteAccountBody$Companion Companion = new ApiClient$DeleteAccountBody$Companion();
    private final String password;
    private final String reason;
    private final boolean allowReportingOrganizationNotice;

    public DeleteAccountBody(String password, String reason, boolean allowReportingOrganizationNotice) {
        this.password = password;
        this.reason = reason;
        this.allowReportingOrganizationNotice = allowReportingOrganizationNotice;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public DeleteAccountBody(int mask, String password, String reason, boolean allowReportingOrganizationNotice) {
        // Example: mask 6 (reason and flag read, password missing) fails this test and throws;
        // mask 1 passes and gives reason null and flag false.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, DeleteAccountBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only ends the path for the
            // compiler.
            throw null;
        }
        this.password = password;
        this.reason = (mask & 2) == 0 ? null : reason;
        this.allowReportingOrganizationNotice = (mask & 4) == 0 ? false : allowReportingOrganizationNotice;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(DeleteAccountBody body, CompositeEncoder output, SerialDescriptor descriptor) {
        // password is always written because it has no default.
        output.encodeStringElement(descriptor, 0, body.password);
        // Example: a null reason is left out unless defaults are encoded; any non-null reason,
        // even an empty one, is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || body.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body.reason);
        }
        // A false flag is written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || body.allowReportingOrganizationNotice) {
            output.encodeBooleanElement(descriptor, 2, body.allowReportingOrganizationNotice);
        }
    }
}
