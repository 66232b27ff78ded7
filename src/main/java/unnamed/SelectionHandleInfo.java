/*
 * Immutable value describing a selection handle: its kind, a long position, an anchor and
 * visibility. Equality, hashing and the text form use all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    /**
     * Handled only through Offset helpers: sameValue for equality and toText for display.
     */
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Positions are compared through Offset.sameValue, not ==, so hashCode must stay
        // consistent with that helper's notion of equality.
        return this.handle == selectionHandleInfo.handle && Offset.sameValue(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // The handle hash times 31 is combined with the position by HashCodes.combineLong. Then
        // anchor and visible are each folded in with a multiplier of 31.
        int hashCode = HashCodes.combineLong(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The position is shown through Offset.toText rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offset.toText(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
