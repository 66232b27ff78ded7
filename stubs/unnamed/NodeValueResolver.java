package unnamed;

/** Stand-in for the interface ConstantResolver implements (library unknown). */
public interface NodeValueResolver {
    Object resolve(ValueSource source);
}
