package unnamed;

/** Stands in for material3's ShapeKeyTokens (only CornerFull is read). */
public enum ShapeKeys {
    full
}
