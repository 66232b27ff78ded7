package unnamed;

/** Stands in for compose-runtime's rememberComposableLambda (the key, the block, the composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static HashSpec rememberLambda(int key, Object block, Composer composer) {
        Object spec = composer.rememberedValue();
        if (!(spec instanceof HashSpec) || ((HashSpec) spec).block != block) {
            spec = new HashSpec(key, block, true);
            composer.updateRememberedValue(spec);
        }
        return (HashSpec) spec;
    }

    public static HashSpec create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
