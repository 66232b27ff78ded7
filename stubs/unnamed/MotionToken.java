package unnamed;

/** Stands in for material3's MotionSchemeKeyTokens, each with its standard scheme's spring. */
public enum MotionToken {
    DefaultEffects(new MotionSpec(1.0f, 1600f)),
    FastSpatial(new MotionSpec(0.9f, 1400f)),
    FastEffects(new MotionSpec(1.0f, 3800f));

    public final MotionSpec spec;

    MotionToken(MotionSpec spec) {
        this.spec = spec;
    }
}
