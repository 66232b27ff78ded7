package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name the code uses. */
public interface PartyInfoAction extends kotlin.jvm.functions.Function0 {
}
