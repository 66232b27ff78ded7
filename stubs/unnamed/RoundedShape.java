package unnamed;

/** Stands in for foundation's RoundedCornerShape: a corner size in dp, or in percent of the shorter side. */
public final class RoundedShape {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
