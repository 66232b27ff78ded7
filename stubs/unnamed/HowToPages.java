package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The how-to pages, one dot each under the pager. Their content is not in the app's code (the pager call
 * gives none), so the list is empty.
 */
public final class HowToPages {
    public static final List<Object> entries = Collections.emptyList();

    private HowToPages() {
    }
}
