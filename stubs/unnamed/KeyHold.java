package unnamed;

/** Stands in for foundation's double-key-click state: the job of a held key. */
public final class KeyHold {
    public kotlinx.coroutines.Job job;
}
