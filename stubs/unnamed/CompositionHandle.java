package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for compose-runtime's Composition: content set into it, disposed when done. */
public interface CompositionHandle {
    void setContent(Function2 content);

    void dispose();
}
