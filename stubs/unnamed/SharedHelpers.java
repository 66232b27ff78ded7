package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for library helpers the code calls through this name (Kotlin's CoroutineContext default members). */
public final class SharedHelpers {
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext.Element getIfKeyMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyIfMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
