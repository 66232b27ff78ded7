package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for library helpers the code calls through this name (Kotlin's collection helpers). */
public final class CollectionFactory {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
