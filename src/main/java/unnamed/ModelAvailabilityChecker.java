package unnamed;

public final class ModelAvailabilityChecker implements AvailabilityProvider {
    public ModelRepository model;

    public final SessionStore store;

    public ModelAvailabilityChecker(ModelRepository model, SessionStore localModelStore) {
        this.model = model;
        this.store = localModelStore;
    }

    @Override
    public final boolean isAvailable() {
        // Availability depends only on the store's current state. The model field is not used
        // here.
        SizeValidator state = this.store.currentState();
        return state.isValid();
    }
}
