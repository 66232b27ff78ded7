/*
 * Page item pairing the main text layout and its horizontal offset with a label layout and its
 * vertical offset; it only stores them for drawing code.
 */
package unnamed;

import android.text.StaticLayout;

/**
 * Renderable item holding a text layout with its x offset, and a label layout
 * with its vertical offset.
 */
public final class TextBlockRow extends PageItem {

    /**
     * x offsets only layout and labelDy offsets only label. The label has no horizontal offset and
     * the layout has no vertical one.
     */
    private final StaticLayout layout;
    private final float x;
    private final StaticLayout label;
    private final float labelDy;

    public TextBlockRow(StaticLayout layout, float x, StaticLayout label, float labelDy) {
        this.layout = layout;
        this.x = x;
        this.label = label;
        this.labelDy = labelDy;
    }

    /**
     * Returns the label field, not the main layout.
     */
    public final StaticLayout getLabelLayout() {
        return label;
    }

    /**
     * Returns labelDy, which TextLineDrawer adds to the slice's top to place the label.
     */
    public final float getLabelOffset() {
        return labelDy;
    }

    public final StaticLayout getLayout() {
        return layout;
    }

    public final float getX() {
        return x;
    }
}
