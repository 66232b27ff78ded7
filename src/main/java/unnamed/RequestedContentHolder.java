package unnamed;

/**
 * Adds no behavior of its own; it passes config and registry to JsonFormat.
 */
public final class RequestedContentHolder extends JsonFormat {
    public RequestedContentHolder(FormatConfig config, ModuleRegistry registry) {
        super(config, registry);
    }
}
