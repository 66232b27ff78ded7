package unnamed;

/** Stands in for compose-ui's FontWeight: a weight from 1 to 1000. */
public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    /**
     * There is no 1 to 1000 range check here, unlike compose-ui, which throws for a weight outside
     * it.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
