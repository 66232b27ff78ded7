package unnamed;

/** Plain text of an event description. */
public record TextPart(String text) implements Part {
}
