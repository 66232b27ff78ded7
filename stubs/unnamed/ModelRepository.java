package unnamed;

/** Stand-in for the model ModelAvailabilityChecker holds (library unknown). */
public interface ModelRepository {
}
