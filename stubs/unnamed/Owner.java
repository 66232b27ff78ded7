package unnamed;

/** Stand-in for the owner a composer's frame records while content is composed into it (compose-runtime internal). */
public interface Owner {
}
