/*
 * Reports availability from the LocalModelStore alone: isAvailable reads the store's current state
 * on each call and returns that state's isValid result.
 */
package unnamed;

public final class ModelAvailabilityChecker implements AvailabilityProvider {
    public ModelRepository model;

    public final LocalModelStore store;

    public ModelAvailabilityChecker(ModelRepository model, LocalModelStore localModelStore) {
        this.model = model;
        this.store = localModelStore;
    }

    @Override
    public final boolean isAvailable() {
        ModelStoreState state = this.store.currentState();
        return state.isValid();
    }
}
