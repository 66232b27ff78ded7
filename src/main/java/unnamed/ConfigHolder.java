/*
 * Holds one shared ComposableLambdaImpl, built once in the static initializer around
 * NodeSetterLambda.DEFAULT.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ComposableLambdaImpl defaultConfig;

    static {
        NodeSetterLambda defaultLambda = NodeSetterLambda.DEFAULT;
        defaultConfig = new ComposableLambdaImpl(641200809, defaultLambda, false);
    }
}
