/*
 * Adapts android.widget.Magnifier to PlatformMagnifier, unpacking packed float coordinates for
 * show and packing width and height into one long for getSize.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long j, long j2) {
        // The long holds two float bit patterns: x in the high 32 bits and y in the low 32 bits.
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        // Masking the height keeps sign extension from overwriting the width bits.
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xffffffffL;
    }

    public final void update() {
        this.magnifier.update();
    }
}
