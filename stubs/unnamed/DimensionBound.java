package unnamed;

/** Stands in for compose-ui's RectRulers: the rulers of one insets rectangle, by name. */
public final class DimensionBound {
    public final String name;

    public DimensionBound(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
