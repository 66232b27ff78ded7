/*
 * Holds an error body the server may send, with every field nullable and defaulting to null.
 * ServerErrorSerializer reads the fields, records in a bit mask which ones were present and builds
 * the object through the mask constructor. writeSelf does the reverse and leaves out null fields.
 * Element indices 0 to 4 (error, errorDescription, errors, message, retryable) must stay the same
 * here, in $childSerializers and in the serializer's descriptor.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.ApiClient$ServerError$Companion;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An error body from the server; every field may be absent. errors maps a field to its messages.
 */
@Serializable
public final class ServerError {
    public static final int $stable = 8;
    public static final ApiClient$ServerError$Companion Companion = new ApiClient$ServerError$Companion();
    /**
     * Only errors, at index 2, needs a serializer built here: a map of string keys to string
     * lists. The other slots stay null because their serializers are fixed singletons used
     * directly. The lazy value is built on first use; PUBLICATION mode lets racing threads each
     * build one but keeps a single stored result.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))), null, null};
    private final String error;
    private final String errorDescription;
    private final Map<String, List<String>> errors;
    private final String message;
    private final Boolean retryable;

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public ServerError(int mask, String error, String errorDescription, Map errors, String message, Boolean retryable) {
        // A clear bit discards the argument even if it is non-null. Example: mask 9 (bits 0 and 3)
        // keeps error and message and sets the other three to null.
        this.error = (mask & 1) == 0 ? null : error;
        this.errorDescription = (mask & 2) == 0 ? null : errorDescription;
        this.errors = (mask & 4) == 0 ? null : errors;
        this.message = (mask & 8) == 0 ? null : message;
        this.retryable = (mask & 16) == 0 ? null : retryable;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(ServerError body, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // Only null counts as the default here, so decoding a body with a missing key and writing
        // it again leaves that key out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || body.error != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, body.error);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || body.errorDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body.errorDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || body.errors != null) {
            // Element 2 takes the lazily built map serializer from slot 2 of $childSerializers.
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), body.errors);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || body.message != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body.message);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || body.retryable != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, body.retryable);
        }
    }

    public final String getError() {
        return this.error;
    }

    public final String getErrorDescription() {
        return this.errorDescription;
    }

    /**
     * Null when the body had no errors key or sent null for it.
     */
    public final Map<String, List<String>> getErrors() {
        return this.errors;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Boolean getRetryable() {
        return this.retryable;
    }
}
