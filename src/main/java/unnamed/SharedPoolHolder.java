/*
 * Holds one static LocalValue, created when the class loads and shared by every caller.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final LocalValue POOL = new LocalValue(new SwitchLambda(24));
}
