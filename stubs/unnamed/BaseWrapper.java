package unnamed;

/** Stand-in for DefaultWrapper's superclass (library unknown): holds the wrapped value, if any. */
public class BaseWrapper {
    public final WrappedValue wrapped;

    public BaseWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

    public BaseWrapper() {
        this(null);
    }
}
