package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under another name. */
public interface TripleFunction extends kotlin.jvm.functions.Function3 {
}
