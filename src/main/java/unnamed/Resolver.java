/*
 * Declares one lookup from a Key to a ResolvedValue and requires implementations to define
 * hashCode.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(Key key);

    @Override
    int hashCode();
}
