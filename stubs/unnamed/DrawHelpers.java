package unnamed;

/** Stands in for foundation's cursor handle image helper (createHandleImage). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static PreparedShape prepareShape(DrawCacheScope scope, float radius) {
        return new PreparedShape(radius);
    }
}
