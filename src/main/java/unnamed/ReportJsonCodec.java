/*
 * Writes a ParsedReport to UTF-8 JSON bytes and offers typed readers that pull arrays, numbers and
 * strings out of a JsonObject. The readers treat an absent key and an explicit JSON null alike.
 * Any value of the wrong kind ends in fail, which throws an ArchiveException of kind
 * InvalidReportJson with a message naming the key. toJsonBytes builds one object field by field in
 * a fixed key order, with nested objects for the generator, each party and each attachment.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReportJsonCodec {
   public static final ReportJsonCodec INSTANCE = new ReportJsonCodec();
   private static final Json json = Json.Default;
   public static final int $stable;

   static {
      $stable = 8;
   }

   /**
    * An absent or null key yields an empty array, so callers can loop without a null check; an
    * object or primitive under key fails with "<key> is not an array".
    */
   public static JsonArray getArray(JsonObject object, String key) {
      JsonElement element = object.get(key);
      if (element != null && !element.equals(JsonNull.INSTANCE)) {
         if (!(element instanceof JsonArray)) {
            fail(key.concat(" is not an array"));
            // fail never returns, so this throw is never reached; it only ends the branch for the
            // compiler.
            throw null;
         }
         return (JsonArray) element;
      }
      return new JsonArray(CollectionsKt.emptyList());
   }

   public static byte[] toJsonBytes(ParsedReport report) {
      Json json = ReportJsonCodec.json;
      KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
      JsonObjectBuilder builder = new JsonObjectBuilder();
      // Nullable strings, numbers and timestamps pass through JsonPrimitive, which turns null into
      // JSON null, so each key below is written even when its value is missing.
      builder.put("format", JsonElementKt.JsonPrimitive(report.getFormat()));
      JsonElementBuildersKt.put(builder, "version", report.getVersion());
      OffsetDateTime generatedAt = report.getGeneratedAt();
      String updatedText = null;
      String generatedText;
      if (generatedAt != null) {
         // Timestamps are stored as the text produced by TimestampParser.toRfc3339.
         generatedText = TimestampParser.toRfc3339(generatedAt);
      } else {
         generatedText = null;
      }

      builder.put("generatedAt", JsonElementKt.JsonPrimitive(generatedText));
      ReportGenerator generator = report.getGenerator();
      JsonElement generatorElement;
      if (generator != null) {
         // LinkedHashMap keeps app, platform and version in insertion order in the output; with no
         // generator the key holds JSON null rather than being dropped.
         Map<String, JsonElement> map = new LinkedHashMap<>();
         map.put("app", JsonElementKt.JsonPrimitive(generator.getApp()));
         map.put("platform", JsonElementKt.JsonPrimitive(generator.getPlatform()));
         map.put("version", JsonElementKt.JsonPrimitive(generator.getVersion()));
         generatorElement = new JsonObject(map);
      } else {
         generatorElement = JsonNull.INSTANCE;
      }

      builder.put("generator", generatorElement);
      // Status is written as the text from getValue.
      builder.put("status", JsonElementKt.JsonPrimitive(report.getStatus().getValue()));
      builder.put("incidentId", JsonElementKt.JsonPrimitive(report.getIncidentId()));
      OffsetDateTime filedAt = report.getFiledAt();
      String filedText;
      if (filedAt != null) {
         filedText = TimestampParser.toRfc3339(filedAt);
      } else {
         filedText = null;
      }

      builder.put("filedAt", JsonElementKt.JsonPrimitive(filedText));
      OffsetDateTime updatedAt = report.getUpdatedAt();
      if (updatedAt != null) {
         updatedText = TimestampParser.toRfc3339(updatedAt);
      }

      builder.put("updatedAt", JsonElementKt.JsonPrimitive(updatedText));
      builder.put("reportedBy", JsonElementKt.JsonPrimitive(report.getReportedBy()));
      builder.put("title", JsonElementKt.JsonPrimitive(report.getTitle()));
      OffsetDateTime occurredAt = report.getOccurredAt();
      builder.put("occurredAt", JsonElementKt.JsonPrimitive(TimestampParser.toRfc3339(occurredAt)));
      builder.put("stateCode", JsonElementKt.JsonPrimitive(report.getStateCode()));
      builder.put("location", JsonElementKt.JsonPrimitive(report.getLocation()));
      builder.put("postalCode", JsonElementKt.JsonPrimitive(report.getPostalCode()));
      JsonElementBuildersKt.put(builder, "latitude", report.getLatitude());
      JsonElementBuildersKt.put(builder, "longitude", report.getLongitude());
      builder.put("licensePlate", JsonElementKt.JsonPrimitive(report.getLicensePlate()));
      builder.put("vehicleDescription", JsonElementKt.JsonPrimitive(report.getVehicleDescription()));
      builder.put("narrative", JsonElementKt.JsonPrimitive(report.getNarrative()));
      List<JsonElement> parties = new ArrayList<>();
      // Each party becomes an object of displayName and role; with no parties the key holds an
      // empty array.
      for (ReportParty party : report.getParties()) {
         Map<String, JsonElement> map = new LinkedHashMap<>();
         map.put("displayName", JsonElementKt.JsonPrimitive(party.getDisplayName()));
         map.put("role", JsonElementKt.JsonPrimitive(party.getRole()));
         parties.add(new JsonObject(map));
      }

      builder.put("parties", new JsonArray(parties));
      List<JsonElement> attachments = new ArrayList<>();
      for (AttachmentSpec attachment : report.getAttachments()) {
         Map<String, JsonElement> map = new LinkedHashMap<>();
         map.put("path", JsonElementKt.JsonPrimitive(attachment.getPath()));
         map.put("fileName", JsonElementKt.JsonPrimitive(attachment.getFileName()));
         map.put("contentType", JsonElementKt.JsonPrimitive(attachment.getContentType()));
         // kind is written by its constant name, so renaming a constant changes the JSON.
         map.put("kind", JsonElementKt.JsonPrimitive(attachment.getKind().name()));
         Long size = attachment.getSize();
         map.put("size", JsonElementKt.JsonPrimitive(size));
         attachments.add(new JsonObject(map));
      }

      builder.put("attachments", new JsonArray(attachments));
      // Json.Default encodes without pretty printing; the string is then turned into UTF-8 bytes.
      byte[] bytes = json.encodeToString(serializer, builder.build()).getBytes(Charsets.UTF_8);
      return bytes;
   }

   /**
    * Never returns normally: the exception is thrown, caught at once and passed through rethrow,
    * which sends it back out unchanged without fail having to declare it.
    */
   public static void fail(String message) {
      try {
         throw new ArchiveException(ArchiveErrorKind.InvalidReportJson, message);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns null for an absent key or JSON null. A quoted value fails even if it holds digits,
    * and so does an object or an array. Unquoted content is parsed, so 12.5 gives 12.5 while true
    * fails with "<key> is not a number".
    */
   public static Double getDouble(JsonObject object, String key) {
      JsonElement element = object.get(key);
      if (element != null && !(element instanceof JsonNull)) {
         if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            // numbers are stored as unquoted primitives
            if (!primitive.isString()) {
               String content = primitive.getContent();
               Double number;
               try {
                  if (StringsKt.toDoubleOrNull(content) != null) {
                     number = Double.parseDouble(content);
                  } else {
                     number = null;
                  }
               } catch (NumberFormatException e) {
                  number = null;
               }
               if (number == null) {
                  fail(key.concat(" is not a number"));
                  throw null;
               }
               return number;
            }
         }
         fail(key.concat(" is not a number"));
         throw null;
      }
      return null;
   }

   /**
    * Only a quoted primitive counts: 42 or true under key fails with "<key> is not a string". An
    * absent or null value fails with "missing <key>" when required is set, and otherwise gives
    * null.
    */
   public static String getString(JsonObject object, String key, boolean required) {
      JsonElement element = object.get(key);
      if (element != null && !(element instanceof JsonNull)) {
         if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isString()) {
               return primitive.getContent();
            }
         }
         fail(key.concat(" is not a string"));
         throw null;
      }
      if (required) {
         fail("missing ".concat(key));
         throw null;
      }
      return null;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
