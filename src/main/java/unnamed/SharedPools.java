/*
 * Holds two separate Pool instances, each built with 16, as static singletons.
 */
package unnamed;

public abstract class SharedPools {
    public static final Pool poolA;
    public static final Pool poolB;

    static {
        poolA = new Pool(16);
        poolB = new Pool(16);
    }
}
