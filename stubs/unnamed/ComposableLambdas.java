package unnamed;

/** Stands in for compose-runtime's rememberComposableLambda (the key, the block, the composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static HashSpec rememberLambda(int key, Object block, Composer composer) {
        HashSpec spec = (HashSpec) composer.rememberedValue();
        if (spec == null || spec == (Object) Empties.EMPTY || spec.block != block) {
            spec = new HashSpec(key, block, true);
            composer.updateRememberedValue(spec);
        }
        return spec;
    }

    public static HashSpec create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
