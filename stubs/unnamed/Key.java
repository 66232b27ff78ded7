package unnamed;

/** Stand-in for the key a Resolver resolves (library unknown). */
public class Key {
}
