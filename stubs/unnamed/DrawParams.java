package unnamed;

/** Stands in for compose-ui's BuildDrawCacheParams: the size (a packed Size) being drawn into. */
public interface DrawParams {
    long packedSize();
}
