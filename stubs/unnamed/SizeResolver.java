package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for Coil's SizeResolver: the size an image is loaded at, once it is known (size(), a suspend call). */
public interface SizeResolver {
    Object size(Continuation continuation);
}
