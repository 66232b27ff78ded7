package unnamed;

/** Stands in for compose-runtime's Composition: content set into it, disposed when done. */
public interface CompositionHandle {
    void setContent(ContinuationFunction content);

    void dispose();
}
