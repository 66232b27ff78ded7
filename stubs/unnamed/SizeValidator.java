package unnamed;

/** Stand-in for the state a SessionStore reports (library unknown). */
public interface SizeValidator {
    boolean isValid();
}
