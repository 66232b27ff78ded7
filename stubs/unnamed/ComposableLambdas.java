package unnamed;

/** Stands in for compose-runtime's rememberComposableLambda (the key, the block, the composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        Object spec = composer.rememberedValue();
        if (!(spec instanceof ComposableLambdaImpl) || ((ComposableLambdaImpl) spec).block != block) {
            // When the block differs, this builds a new remembered lambda; compose-runtime keeps
            // the remembered instance and updates its block in place.
            spec = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(spec);
        }
        return (ComposableLambdaImpl) spec;
    }
}
