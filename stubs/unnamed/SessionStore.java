package unnamed;

/** Stand-in for the store ModelAvailabilityChecker asks (library unknown). */
public interface SessionStore {
    SizeValidator currentState();
}
