package unnamed;

/** Stands in for the () -> Rect? function that gives a bring-into-view request's bounds (a Bounds or null). */
public interface BoundsProvider extends RunFunction {
}
