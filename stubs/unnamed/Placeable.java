package unnamed;

/**
 * Stands in for compose-ui's Placeable: a measured child, its size (measuredSize packs width high, height
 * low) and the offset added where it is placed.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public long offsetCorrection;

    /** placeAt: puts the child at position (a packed IntOffset) with zIndex and an optional layer block. */
    public abstract void placeWithOffset(long position, float zIndex, LayerBlock layerBlock);
}
