package unnamed;

/** A piece of an event description: plain text or a link. */
public interface Part {
}
