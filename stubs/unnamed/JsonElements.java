package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx.serialization's JsonPrimitive(String?) factory (JsonElementKt) under the name the code calls. */
public final class JsonElements {
    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
