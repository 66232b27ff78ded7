package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json as the base that JsonImpl extends:
 * the real Json is sealed, so no class outside it can extend it. It holds the configuration and the module.
 */
public abstract class JsonFormat {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    public JsonFormat(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
