package unnamed;

/** Stand-in for emoji2 MetadataRepo. */
public class MetadataRepo {
}
