/*
 * Holds a shared SharedDefaults object and a singleton instance as static fields.
 */
package unnamed;

public final class SharedInstances {

    public static final SharedDefaults defaults = new SharedDefaults();
    public static final SharedInstances INSTANCE = new SharedInstances();
}
