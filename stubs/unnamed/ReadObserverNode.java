package unnamed;

/** Stands in for compose-ui's ObserverModifierNode: told when state it read in NodeLookup.observe has changed. */
public interface ReadObserverNode {
    void onSourceChanged();
}
