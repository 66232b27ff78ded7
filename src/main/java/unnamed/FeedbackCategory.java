/*
 * entries is an unmodifiable one-element list; FeedbackCategoryButtons draws one button per
 * element, so a category appears in the form only if it is in this list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A feedback category: its label heads the mail subject ("[Bug] ..."). The code names only "Bug". */
public final class FeedbackCategory {
    public static final FeedbackCategory BUG = new FeedbackCategory("Bug");
    public static final List<FeedbackCategory> entries = Collections.singletonList(BUG);

    public final String label;

    public FeedbackCategory(String label) {
        this.label = label;
    }
}
