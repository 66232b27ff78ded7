package unnamed;

/** Stands in for material3's NavigationBarItemColors as the indicator reads them: its packed colour. */
public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
