package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds no behavior of its own; it passes config and registry to JsonFormat.
 */
public final class RequestedContentHolder extends JsonFormat {
    public RequestedContentHolder(JsonConfiguration config, SerializersModule registry) {
        super(config, registry);
    }
}
