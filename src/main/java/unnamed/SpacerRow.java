/*
 * Page item that only holds the vertical gap, in points, to leave between the rows around it.
 */
package unnamed;

/** Vertical space of height points between rows. */
public final class SpacerRow extends PageItem {
    private final float height;

    public SpacerRow(float height) {
        this.height = height;
    }

    public final float getHeight() {
        return height;
    }
}
