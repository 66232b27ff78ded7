package unnamed;

/** Stands in for the owner of a suspend call taking a receiver and a float, such as a fling (library unknown). */
public interface SuspendCallee {
    Object call(Object receiver, float value, kotlin.coroutines.Continuation continuation);
}
