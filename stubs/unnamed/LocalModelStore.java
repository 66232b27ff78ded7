package unnamed;

/** Stand-in for the store ModelAvailabilityChecker asks (library unknown). */
public interface LocalModelStore {
    ModelStoreState currentState();
}
