package unnamed;

/** Stands in for compose-runtime's updateChangedFlags; the stand-in composer reads no changed flags, so they pass as they are. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // kotlin.coroutines.CoroutineContext's default members, as CoroutineElement calls them.
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static kotlin.coroutines.CoroutineContext.Element getIfKeyMatches(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext minusKeyIfMatches(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
