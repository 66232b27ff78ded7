package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 (also named ComposableFunction and TriFunction). */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
