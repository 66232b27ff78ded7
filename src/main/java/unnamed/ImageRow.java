/*
 * Holds one photo row for a PDF page: the bitmap, the width and height in points it is drawn at,
 * and its caption, already laid out. ImageRowDrawer reads these values through the getters to
 * paint the row.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.StaticLayout;

/** A photo drawn width x height points at the margin, with its caption under it. */
public final class ImageRow extends PageItem {
    private final Bitmap bitmap;
    /**
     * These are the drawn size in points, not the bitmap's pixel size; the drawer stretches the
     * bitmap to fit them.
     */
    private final float width;
    private final float height;
    private final StaticLayout caption;

    public ImageRow(Bitmap bitmap, float width, float height, StaticLayout caption) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.caption = caption;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return height;
    }

    public final StaticLayout getCaption() {
        return caption;
    }
}
