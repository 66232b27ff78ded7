package unnamed;

/** Stands in for androidx.compose.ui.Modifier under its other name; every modifier is a Modifier too. */
public interface Modifier2 {
    default Modifier then(Modifier2 other) {
        if (other == null || other instanceof Dimensions) {
            return (Modifier) this;
        }
        if (this instanceof Dimensions) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, other);
    }
}
