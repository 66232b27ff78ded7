/*
 * A concrete subclass that makes JsonFormat instantiable; all encoding and decoding behavior comes
 * from the parent.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds no behavior of its own; it passes config and registry to JsonFormat.
 */
public final class JsonImpl extends JsonFormat {
    public JsonImpl(JsonConfiguration config, SerializersModule registry) {
        super(config, registry);
    }
}
