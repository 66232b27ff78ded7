/*
 * Compose painter that draws a VectorGroup through a VectorRenderer, with alpha and an optional
 * color filter set through the base-class hooks. At draw time the tint comes from colorFilter when
 * it is set, and from the renderer's tintState otherwise. flipRtl mirrors the output in
 * right-to-left layouts, and sizeState holds the intrinsic size as a packed long that starts at 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ImagePainter extends BasePainter {
    public float alpha;
    public ColorTint colorFilter;
    public final VectorRenderer renderer;
    public final MutableState recomposeState;
    public final MutableState sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
    public final MutableState flipRtl = StateFactory.mutableStateOf(Boolean.FALSE);

    public ImagePainter(VectorGroup group) {
        VectorRenderer renderer = new VectorRenderer(group);
        renderer.invalidateCallback = new InvalidateCallback(18, this);
        this.renderer = renderer;
        SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
        // neverEqualPolicy makes every write count as a change, even a write of the same Unit.
        this.recomposeState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, policy);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyColorFilter(ColorTint tint) {
        // Stores the filter and returns true to report that it was taken. A non-null filter
        // overrides the renderer's tint in onDraw.
        this.colorFilter = tint;
        return true;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Stores the alpha passed to renderer.draw, which starts at 1.0.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(LayoutDrawScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        ColorTint tint = this.colorFilter;
        VectorRenderer renderer = this.renderer;
        if (tint == null) {
            // The renderer's tint is used only when no explicit filter was applied.
            tint = (ColorTint) renderer.tintState.getValue();
        }
        // Mirrors the drawing horizontally for right-to-left layouts
        if (((Boolean) this.flipRtl.getValue()).booleanValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = canvasScope.getCenter();
            CanvasDrawContext context = canvasScope.drawContext;
            long size = context.getSize();
            // Saves the canvas before transforming it, and restores it on both the normal and the
            // exception path so the mirroring does not leak into later drawing.
            context.getCanvas().save();
            try {
                // Scaling x by -1 around the center moves a point at center.x + d to center.x - d.
                context.transform.scale(-1.0f, 1.0f, center);
                renderer.draw(scope, this.alpha, tint);
                context.restore(size);
            } catch (Throwable th) {
                context.restore(size);
                throw th;
            }
        } else {
            renderer.draw(scope, this.alpha, tint);
        }
        // Reading recomposeState last records this draw as depending on it, so any write to it
        // requests a redraw.
        this.recomposeState.getValue();
    }
}
