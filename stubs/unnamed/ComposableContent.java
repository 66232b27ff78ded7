package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under another name: content composed in a scope. */
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
