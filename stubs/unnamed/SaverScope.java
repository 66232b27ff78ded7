package unnamed;

/** Stands in for compose-runtime's SaverScope, which a Saver's save lambda receives (the code reads nothing from it). */
public interface SaverScope {
}
