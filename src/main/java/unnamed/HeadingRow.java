/*
 * Wraps one prebuilt StaticLayout as a PageItem; the layout is fixed at construction and returned
 * by getLayout.
 */
package unnamed;

import android.text.StaticLayout;

/** A section heading, drawn with a rule under it. */
public final class HeadingRow extends PageItem {
    private final StaticLayout layout;

    public HeadingRow(StaticLayout layout) {
        this.layout = layout;
    }

    public final StaticLayout getLayout() {
        return layout;
    }
}
