package unnamed;

/** Stands in for compose-ui's CacheDrawScope: the size drawn into, and the block it draws with (nothing is drawn here). */
public final class DrawCacheScope {
    public final DrawParams drawParams;
    public kotlin.jvm.functions.Function1 drawBlock;

    public DrawCacheScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    /** onDrawWithContent: keeps block as what draws. */
    public Object drawWith(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        return block;
    }
}
