package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name the code uses. */
public interface ActionModeInterceptor extends kotlin.jvm.functions.Function1 {
}
