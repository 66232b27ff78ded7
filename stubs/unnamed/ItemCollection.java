package unnamed;

/** Stand-in for Kotlin's Iterable.asSequence() sequence, which holds the items it walks. */
public final class ItemCollection {
    public final Iterable items;

    public ItemCollection(Iterable items) {
        this.items = items;
    }
}
