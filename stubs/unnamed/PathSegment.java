package unnamed;

/** Stands in for compose-ui's vector PathNode; the int is the default-arguments mask (isCurve and isQuad false). */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * defaults is ignored, so both flags always stay false.
     */
    protected PathSegment(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
