package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name the code uses. */
public interface ContinuationFunction extends kotlin.jvm.functions.Function2 {
}
