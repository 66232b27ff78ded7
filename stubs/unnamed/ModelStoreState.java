package unnamed;

/** Stand-in for the state a LocalModelStore reports (library unknown). */
public interface ModelStoreState {
    boolean isValid();
}
