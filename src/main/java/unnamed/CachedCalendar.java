/*
 * Holds the events shown for one calendar filter with their fetch time in milliseconds, and is
 * read and written by CachedCalendarSerializer. Both fields are required: the mask constructor
 * used when decoding throws a missing-field exception unless both bits are set, and writeSelf
 * always writes both.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.CalendarCache$CachedCalendar$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The advocacy calendar as last shown for one filter, and when it was fetched.
 */
@Serializable
public final class CachedCalendar {
    public static final int $stable = 8;
    public static final CalendarCache$CachedCalendar$Companion Companion = new CalendarCache$CachedCalendar$Companion();
    /**
     * Index 0 is the long and needs no entry. Index 1 builds the AdvocacyEvent list serializer on
     * first use, and PUBLICATION mode lets racing threads each build one while all see the same
     * stored result.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AdvocacyEvent.Companion.serializer()))};
    private final long timestampMs;
    private final List<AdvocacyEvent> visibleEvents;

    public CachedCalendar(long timestampMs, List visibleEvents) {
        this.timestampMs = timestampMs;
        this.visibleEvents = visibleEvents;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public CachedCalendar(int mask, long timestampMs, List visibleEvents) {
        // Example: if only timestampMs was read, mask is 1, and 1 & 3 = 1 ≠ 3, so visibleEvents is
        // reported missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CachedCalendarSerializer.INSTANCE.getDescriptor());
            // The call above always throws; this line just ends the branch.
            throw null;
        }
        this.timestampMs = timestampMs;
        this.visibleEvents = visibleEvents;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(CachedCalendar calendar, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        output.encodeLongElement(descriptor, 0, calendar.timestampMs);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), calendar.visibleEvents);
    }

    public final long getTimestampMs() {
        return this.timestampMs;
    }

    public final List<AdvocacyEvent> getVisibleEvents() {
        return this.visibleEvents;
    }
}
