package unnamed;

/** Stand-in for the singleton value ConstantResolver resolves to (library unknown). */
public final class ConstantValue {
    public static final ConstantValue INSTANCE = new ConstantValue();
}
