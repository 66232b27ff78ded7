package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for a composable lambda, (Composer, Int) -> Unit, under the name the composer's internals use. */
public interface ComposableBlock extends Function2 {
}
