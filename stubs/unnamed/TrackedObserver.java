package unnamed;

/** Stands in for compose-runtime's RememberObserver: told when a remembered value is used, forgotten or abandoned. */
public interface TrackedObserver {
    void onActive();

    void onForgotten();

    void onInactive();
}
