package unnamed;

/** Stands in for the owner of a suspend call animating to a float (library unknown): animateTo(target, continuation). */
public interface FloatAnimator {
    Object animateTo(float target, kotlin.coroutines.Continuation continuation);
}
