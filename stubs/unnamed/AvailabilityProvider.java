package unnamed;

/** Stand-in for the interface ModelAvailabilityChecker implements (library unknown). */
public interface AvailabilityProvider {
    boolean isAvailable();
}
