package unnamed;

/** Stands in for compose-ui's LocalContext under the holder name the code uses. */
public final class AndroidLocals {
    public static final CompositionLocal localContext = LocalContext.context;

    private AndroidLocals() {
    }
}
