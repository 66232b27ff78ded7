package unnamed;

/**
 * Stands in for compose-ui's RectRulers: the left, top, right and bottom rulers of one insets rectangle, by
 * name, with their getters.
 */
public final class RectRulers {
    public final String name;
    public final String left;
    public final String top;
    public final String right;
    public final String bottom;

    public RectRulers(String name) {
        this.name = name;
        // The rulers are plain strings here, not compose-ui Ruler objects.
        this.left = name + " left";
        this.top = name + " top";
        this.right = name + " right";
        this.bottom = name + " bottom";
    }

    public Object getBottom() {
        return bottom;
    }

    public Object getLeft() {
        return left;
    }

    public Object getRight() {
        return right;
    }

    public Object getTop() {
        return top;
    }

    @Override
    public String toString() {
        return name;
    }
}
