package unnamed;

/** Stands in for compose-ui's Painter: something drawn into a size, with alpha and colour filter it may apply itself. */
public abstract class BasePainter {
    public abstract boolean applyColorFilter(ColorTint colorFilter);

    public abstract boolean applyAlpha(float alpha);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutDrawScope scope);
}
