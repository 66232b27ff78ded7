/*
 * Checks the JSON shapes of the app's data classes under the same Json settings that ApiClient
 * uses. It decodes server JSON and checks the defaults filled in for missing keys. It then encodes
 * the classes back and confirms that default values are left out. It also round-trips the law and
 * calendar caches and checks that a missing required field is refused. From Java, serializers come
 * from each class's Companion, or for lists from a reflective type lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class DataJsonTest {
    // The settings of ApiClient's shared Json.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Unknown keys such as "reviewer" are dropped instead of failing the decode. Encoding
        // keeps the library's default of leaving out properties that still hold their default
        // values.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    // What decodeFromString<List<T>> does from Kotlin: the serializer is looked up through T's Companion.
    private static List decodeList(Class<?> element, String json) {
        // Builds the Kotlin type List<element> so that the library resolves a list serializer
        // around the element's own serializer. The result is a raw List because Java cannot carry
        // the element type through the call.
        KSerializer serializer = SerializersKt.serializer(Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(element))));
        return (List) JSON.decodeFromString(serializer, json);
    }

    @Test
    public void incidentsFromTheServerRoundTripAndARequestEncodes() {
        String parties = "[{\"displayName\":\"Ann\",\"role\":\"Driver\"}]";
        String attachments = "[{\"id\":\"a1\",\"fileName\":\"car.jpg\",\"contentType\":\"image/jpeg\",\"size\":2048}]";
        Incident incident = (Incident) decodeList(Incident.class, "[{\"id\":\"i1\",\"title\":\"Near miss\",\"occurredAt\":\"2025-05-01T08:00:00Z\","
                + "\"stateCode\":\"GA\",\"latitude\":33.75,\"parties\":" + parties + ",\"attachments\":" + attachments + ",\"reviewer\":\"x\"}]").get(0);
        assertEquals("Driver", incident.getParties().get(0).getRole());
        assertEquals(2048L, incident.getAttachments().get(0).getSize());
        // The missing description decodes as an empty string, and the missing longitude as null.
        assertEquals("", incident.getDescription());
        assertNull(incident.getLongitude());
        // Fields still at their defaults and the unknown key are left out, in element order.
        assertEquals("{\"id\":\"i1\",\"title\":\"Near miss\",\"occurredAt\":\"2025-05-01T08:00:00Z\",\"stateCode\":\"GA\",\"parties\":" + parties
                + ",\"latitude\":33.75,\"attachments\":" + attachments + "}", JSON.encodeToString(Incident.Companion.serializer(), incident));

        // The trailing null is not encoded, because it equals its default.
        IncidentRequest request = new IncidentRequest("Near miss", "Close pass", "2025-05-01T08:00:00Z", "GA", "Main St", 33.75, null);
        assertEquals("{\"title\":\"Near miss\",\"description\":\"Close pass\",\"occurredAt\":\"2025-05-01T08:00:00Z\",\"stateCode\":\"GA\","
                + "\"location\":\"Main St\",\"latitude\":33.75}", JSON.encodeToString(IncidentRequest.Companion.serializer(), request));
    }

    @Test
    public void lawAndCalendarCachesRoundTrip() {
        List definitions = decodeList(LawDefinition.class, "[{\"id\":\"helmet\",\"name\":\"Helmets\",\"summary\":\"Who must wear one\"}]");
        List laws = decodeList(StateLaw.class, "[{\"lawId\":\"helmet\",\"content\":\"Under 16.\",\"links\":[\"https://example.org/ga\"]}]");
        String saved = JSON.encodeToString(CachedState.Companion.serializer(), new CachedState(1700000000000L, definitions, laws));
        assertEquals("{\"fetchedAt\":1700000000000,\"definitions\":[{\"id\":\"helmet\",\"name\":\"Helmets\",\"summary\":\"Who must wear one\"}],"
                + "\"laws\":[{\"lawId\":\"helmet\",\"content\":\"Under 16.\",\"links\":[\"https://example.org/ga\"]}]}", saved);
        CachedState loaded = (CachedState) JSON.decodeFromString(CachedState.Companion.serializer(), saved);
        assertEquals("https://example.org/ga", ((StateLaw) loaded.getLaws().get(0)).getLinks().get(0));

        // An explicit null for latitude is accepted, and the missing type decodes as "Other".
        List events = decodeList(AdvocacyEvent.class, "[{\"id\":\"e1\",\"startsAt\":\"2025-06-01T15:00:00Z\",\"title\":\"HB 1\",\"latitude\":null}]");
        assertEquals("Other", ((AdvocacyEvent) events.get(0)).getType());
        String calendar = JSON.encodeToString(CachedCalendar.Companion.serializer(), new CachedCalendar(5L, events));
        // The whole list is compared after the round trip, which relies on each event's equals.
        assertEquals(events, ((CachedCalendar) JSON.decodeFromString(CachedCalendar.Companion.serializer(), calendar)).getVisibleEvents());
    }

    @Test
    public void accountBodiesAndServerErrors() {
        ApiUser user = (ApiUser) JSON.decodeFromString(ApiUser.Companion.serializer(), "{\"id\":\"u1\",\"email\":\"a@b.org\",\"twoFactorEnabled\":true,\"roles\":[\"Attorney\"]}");
        assertEquals(user, JSON.decodeFromString(ApiUser.Companion.serializer(), JSON.encodeToString(ApiUser.Companion.serializer(), user)));
        assertEquals(List.of("Attorney"), user.getRoles());

        // errors maps each field to its messages, and retryable decodes as a nullable Boolean.
        ServerError error = (ServerError) JSON.decodeFromString(ServerError.Companion.serializer(), "{\"error\":\"Invalid\",\"errors\":{\"Password\":[\"Too short\"]},\"retryable\":true}");
        assertEquals(List.of("Too short"), error.getErrors().get("Password"));
        assertEquals(Boolean.TRUE, error.getRetryable());
        // The null second argument is left out of the encoded body.
        assertEquals("{\"password\":\"pw\",\"allowReportingOrganizationNotice\":true}",
                JSON.encodeToString(DeleteAccountBody.Companion.serializer(), new DeleteAccountBody("pw", null, true)));
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        try {
            // type and latitude may be absent, but startsAt has no default, so its absence throws
            // and names only that field.
            decodeList(AdvocacyEvent.class, "[{\"id\":\"e1\",\"title\":\"No start\"}]");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("startsAt"), e.getMissingFields());
        }
    }
}
