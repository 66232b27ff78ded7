/*
 * Page item carrying the banner's text already laid out as a StaticLayout, which ReportPdfWriter
 * paints.
 */
package unnamed;

import android.text.StaticLayout;

/** A full-width coloured bar with centred text (the draft banner). */
public final class BannerRow extends PageItem {
    private final StaticLayout layout;

    public BannerRow(StaticLayout layout) {
        this.layout = layout;
    }

    public final StaticLayout getLayout() {
        return layout;
    }
}
