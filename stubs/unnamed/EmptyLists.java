package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.EmptyList: holds Kotlin's own empty list.
 */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
