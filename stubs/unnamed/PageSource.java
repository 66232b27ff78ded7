package unnamed;

import java.util.List;

/** Stand-in for the source that loads the page after a key, and says whether more follow (library unknown). */
public interface PageSource {
    List load(Integer after);

    boolean hasMore();
}
