package unnamed;

/**
 * Stands in for a receiver or parameter the code only passes on: DispatchWrapper's interaction source,
 * AnimatedVisibilityScope (ConditionalContent), a box content's scope (MaterialLambda).
 */
public interface ContentScope {
}
