package unnamed;

/** Stands in for compose-runtime's rememberComposableLambda under another holder name. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
