package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
