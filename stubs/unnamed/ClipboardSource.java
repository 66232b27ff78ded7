package unnamed;

/** Stands in for compose-ui's platform clipboard holder interface. */
public interface ClipboardSource {
}
