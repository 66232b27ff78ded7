package unnamed;

/** A link found in an event description. */
public record LinkPart(String url) implements Part {
}
