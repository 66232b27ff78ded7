package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/** Stands in for foundation's text context menu's leading icons, from a Drawable or a platform Icon: an icon node. */
public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    private IconRenderer() {
    }

    public void drawDrawable(Drawable drawable, Composer composer, int changed) {
        composer.emit(new LayoutNode("icon"));
    }

    public void drawIcon(Icon icon, Composer composer, int changed) {
        composer.emit(new LayoutNode("icon"));
    }
}
