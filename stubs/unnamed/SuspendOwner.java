package unnamed;

/** Stands in for the owner of a suspend call taking a long (library unknown). */
public interface SuspendOwner {
    Object suspendCall(long value, kotlin.coroutines.Continuation continuation);
}
