/*
 * Places child sizes along one axis with a fixed gap between neighbours. When an alignment is set,
 * it can then shift the whole block by the space left over. Relative arrangements are placed from
 * the far end in right-to-left layouts. arrange is the entry without a direction and always uses
 * Ltr. equals, hashCode and toString use spacing, relative and alignment.
 */
package unnamed;

public final class SpacedArrangement implements Arrangement, ArrangementStrategy {
    public final boolean relative;
    public final Alignment alignment;
    public final float spacing;
    /**
     * Always equal to spacing; this is the value getSpacing returns.
     */
    public final float spacingCopy;

    public SpacedArrangement(float spacing, boolean relative, Alignment alignment) {
        this.spacing = spacing;
        this.relative = relative;
        this.alignment = alignment;
        this.spacingCopy = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacingCopy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
        return DpUtil.equal(this.spacing, spacedArrangement.spacing) && this.relative == spacedArrangement.relative && Objects2.areEqual(this.alignment, spacedArrangement.alignment);
    }

    @Override
    public final void arrangeElements(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean z;
        int i;
        if (sizes.length != 0) {
            // The spacing is converted to pixels once for the whole pass.
            int px = density.toPx(this.spacing);
            // Placement runs from the far end only when the arrangement is relative and the layout
            // is Rtl.
            boolean z2 = this.relative && layoutDirection == LayoutDirection.Rtl;
            if (z2) {
                // Each item ends where the remaining space ends, with its start clamped at 0, and
                // the gap shrinks to fit before it. With totalSize 100, sizes [20, 30] and a gap
                // of 10: positions are 80 and then 40, the remaining space ends at 30, and the
                // leftover is 30 + 10 = 40.
                int size = sizes.length;
                int sz = 0;
                for (int j = 0; j < size; j++) {
                    outPositions[j] = Math.max(0, totalSize - sizes[j]);
                    sz = Math.min(px, outPositions[j]);
                    totalSize = outPositions[j] - sz;
                }
                // The last gap is added back because no gap follows the final item.
                i = totalSize + sz;
            } else {
                // Each item starts after the previous item plus the gap, clamped so it ends within
                // totalSize, and the gap shrinks to the room left. With totalSize 100, sizes [20,
                // 30] and a gap of 10: positions are 0 and 30, the end is 70, and the leftover is
                // 100 - 60 = 40.
                int lastItemRight = 0;
                int sz = 0;
                int index = 0;
                for (int sz2 : sizes) {
                    outPositions[index] = Math.min(lastItemRight, totalSize - sz2);
                    sz = Math.min(px, totalSize - outPositions[index] - sz2);
                    lastItemRight = outPositions[index] + sz2 + sz;
                    index++;
                }
                i = totalSize - (lastItemRight - sz);
            }
            // A shift is considered only when an alignment is set and space is left over.
            boolean z3 = this.alignment != null && i > 0;
            if (z3) {
                float f = i / 2.0f;
                if (layoutDirection == LayoutDirection.Ltr) {
                    z = true;
                } else {
                    z = false;
                }
                // The multiplier is 0 for Ltr and 2 otherwise, so the shift is 0 or the whole
                // leftover. For a relative Rtl layout it returns to 0 below, so only an absolute
                // arrangement in Rtl moves, by the leftover; a leftover of 40 moves every item by
                // 40.
                int shift = Math.round((1.0f + (z ? -1.0f : 1.0f)) * f);
                if (z2) {
                    shift -= i;
                }
                if (shift != 0) {
                    int length = outPositions.length;
                    for (int j = 0; j < length; j++) {
                        outPositions[j] = outPositions[j] + shift;
                    }
                }
            }
        }
    }

    @Override
    public final void arrange(int totalSize, DensityScope density, int[] sizes, int[] outPositions) {
        arrangeElements(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final int hashCode() {
        // The spacing hash times 31 is mixed with relative by HashCodes.mixBoolean, then the
        // alignment hash is added, with 0 for a null alignment.
        int hash = HashCodes.mixBoolean(Float.hashCode(this.spacing) * 31, 31, this.relative);
        Alignment alignment = this.alignment;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        // The text gets an Absolute prefix when the arrangement is not relative.
        return new StringBuilder().append(this.relative ? "" : "Absolute").append("Arrangement#spacedAligned(")
                .append((Object) DpUtil.format(this.spacing)).append(", ").append(this.alignment).append(')').toString();
    }
}
