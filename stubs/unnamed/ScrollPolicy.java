package unnamed;

/** Stands in for foundation's BringIntoViewSpec with its default calculateScrollDistance. */
public class ScrollPolicy {
    /** How far to scroll so the span [offset, offset + size) shows in a container of containerSize. */
    public float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
