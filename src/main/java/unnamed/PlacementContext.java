/*
 * Places child layout items at integer positions by packing x and y into one long and adding each
 * item's offsetCorrection before placeWithOffset. Each placement first copies
 * motionFrameOfReference onto items that accept it. The relative variants mirror x against
 * getWidth() when the direction is not Ltr and the width is nonzero. The layer variants pass
 * DefaultLayerBlock.INSTANCE or the block they are given, and the others pass null.
 */
package unnamed;

public abstract class PlacementContext implements DensityScope {
    /**
     * Read by applyMotionFrame at every placement; a change affects only items placed after it.
     */
    public boolean motionFrameOfReference;

    public static final void applyMotionFrame(PlacementContext context, Placeable item) {
        // getClass() throws NullPointerException at once if context is null.
        context.getClass();
        if (item instanceof MotionAwarePlacement) {
            ((MotionAwarePlacement) item).setPlacedUnderMotion(context.motionFrameOfReference);
        }
    }

    /**
     * By default no alignment value is known, and this is reported as NaN.
     */
    public float get(AlignmentKey key) {
        return Float.NaN;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    // positions are packed with x in the high and y in the low 32 bits
    public final void place(Placeable item, int x, int y, float zIndex) {
        applyMotionFrame(this, item);
        // y is masked to 32 bits so a negative y does not sign-extend into x: x = 3 and y = -1
        // pack to 0x00000003FFFFFFFF.
        item.placeWithOffset(IntOffsets.plus(y & 0xffffffffL | (long) x << 32, item.offsetCorrection), zIndex, null);
    }

    public static void placeAt(PlacementContext context, Placeable item, int x, int y) {
        context.place(item, x, y, 0.0f);
    }

    public static void placeRelativeAt(PlacementContext context, Placeable item, int x, int y) {
        long position = (long) x << 32 | y & 0xffffffffL;
        // Mirroring needs a nonzero width; with width 0 the item keeps its x even in a
        // right-to-left layout.
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getWidth() != 0) {
            // mirror x for right-to-left layouts
            long mirrored = (long) (context.getWidth() - item.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            applyMotionFrame(context, item);
            item.placeWithOffset(IntOffsets.plus(mirrored, item.offsetCorrection), 0.0f, null);
            return;
        }
        applyMotionFrame(context, item);
        item.placeWithOffset(IntOffsets.plus(position, item.offsetCorrection), 0.0f, null);
    }

    public static void placeRelativeWithLayer(PlacementContext context, Placeable item, int x, int y) {
        int defaults = PlaceableDefaults.flags;
        DefaultLayerBlock layer = DefaultLayerBlock.INSTANCE;
        long position = (long) x << 32 | y & 0xffffffffL;
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getWidth() != 0) {
            // Example: context width 100, item width 20 and x = 10 mirror to 100 - 20 - 10 = 70,
            // while y stays unchanged.
            long mirrored = (long) (context.getWidth() - item.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            applyMotionFrame(context, item);
            item.placeWithOffset(IntOffsets.plus(mirrored, item.offsetCorrection), 0.0f, layer);
            return;
        }
        applyMotionFrame(context, item);
        item.placeWithOffset(IntOffsets.plus(position, item.offsetCorrection), 0.0f, layer);
    }

    /**
     * Takes a position that is already packed and never mirrors it, whatever the layout direction.
     */
    public static void placeAtOffset(PlacementContext context, Placeable item, long position) {
        applyMotionFrame(context, item);
        item.placeWithOffset(IntOffsets.plus(position, item.offsetCorrection), 0.0f, null);
    }

    public static void placeWithLayer(PlacementContext context, Placeable item, long position) {
        int defaults = PlaceableDefaults.flags;
        DefaultLayerBlock layer = DefaultLayerBlock.INSTANCE;
        applyMotionFrame(context, item);
        item.placeWithOffset(IntOffsets.plus(position, item.offsetCorrection), 0.0f, layer);
    }

    public static void placeRelativeWithLayerAt(PlacementContext context, Placeable item, long position) {
        int defaults = PlaceableDefaults.flags;
        DefaultLayerBlock layer = DefaultLayerBlock.INSTANCE;
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getWidth() != 0) {
            // Same mirroring as placeRelativeAt, with the two halves joined in the other order;
            // the packed result is identical.
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (context.getWidth() - item.width - (int) (position >> 32)) << 32;
            applyMotionFrame(context, item);
            item.placeWithOffset(IntOffsets.plus(mirrored, item.offsetCorrection), 0.0f, layer);
            return;
        }
        applyMotionFrame(context, item);
        item.placeWithOffset(IntOffsets.plus(position, item.offsetCorrection), 0.0f, layer);
    }

    public static void placeWithLayerBlock(PlacementContext context, Placeable item, LayerBlock layerBlock) {
        applyMotionFrame(context, item);
        // Places at offset 0, so only the item's offsetCorrection decides where it lands, together
        // with the caller's layer block.
        item.placeWithOffset(IntOffsets.plus(0L, item.offsetCorrection), 0.0f, layerBlock);
    }
}
