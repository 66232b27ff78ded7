package unnamed;

/** Stands in for foundation's PaddingValues under another name; Scaffold hands one of these to its content. */
public class AdaptivePaneScope extends Scope {
    public AdaptivePaneScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
