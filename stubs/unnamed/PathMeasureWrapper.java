package unnamed;

/** Stands in for compose-ui's AndroidPathMeasure, which wraps android.graphics.PathMeasure. */
public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure pathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
