/*
 * Maps window inset type flags to WindowInsetsRulers and writes a packed padding value onto a set
 * of rectangle rulers. The static block fills sidesByFlag with keys that are single-bit flags from
 * 1 to 128. sideArray lists the same rulers plus waterfall, in another order. applyPadding uses
 * neither.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class PaddingLayout {
    public static final MutableIntObjectMap sidesByFlag;
    public static final InsetsRulers[] sideArray;

    static {
        // An initial capacity of 8 matches the eight flags set below.
        MutableIntObjectMap byFlag = new MutableIntObjectMap(8);
        WindowInsetsRulers.INSTANCE.getClass();
        DimensionLabel type1 = WindowInsetsRulers.statusBars;
        byFlag.set(1, type1);
        DimensionLabel type2 = WindowInsetsRulers.navigationBars;
        byFlag.set(2, type2);
        DimensionLabel type4 = WindowInsetsRulers.ime;
        byFlag.set(4, type4);
        DimensionLabel type8 = WindowInsetsRulers.systemGestures;
        byFlag.set(8, type8);
        DimensionLabel type16 = WindowInsetsRulers.captionBar;
        byFlag.set(16, type16);
        DimensionLabel type32 = WindowInsetsRulers.mandatorySystemGestures;
        byFlag.set(32, type32);
        DimensionLabel type64 = WindowInsetsRulers.tappableElement;
        byFlag.set(64, type64);
        DimensionLabel type128 = WindowInsetsRulers.displayCutout;
        byFlag.set(128, type128);
        sidesByFlag = byFlag;
        // The array order differs from the flag order: positions 3 to 6 hold flags 64, 16, 32 and
        // 8, and position 7 holds WindowInsetsRulers.waterfall, which has no flag.
        sideArray = new InsetsRulers[]{type1, type2, type4, type64, type16, type32, type8, WindowInsetsRulers.waterfall, type128};
    }

    // Unpacks four 16-bit values from packed; the last two are measured from width and height.
    public static final void applyPadding(RulerScope target, RectRulers rulers, long packed, int width, int height) {
        // -1, with all 64 bits set, means there is no padding, and target is left unchanged.
        if (packed == -1L) {
            return;
        }
        // Example: packed 0x0001000200030004 with width 100 and height 50 gives left 1, top 2,
        // right 100 - 3 = 97, bottom 50 - 4 = 46.
        target.provides(rulers.getLeft(), (int) ((packed >>> 48) & 65535));
        target.provides(rulers.getTop(), (int) ((packed >>> 32) & 65535));
        target.provides(rulers.getRight(), width - ((int) ((packed >>> 16) & 65535)));
        target.provides(rulers.getBottom(), height - ((int) (65535 & packed)));
    }
}
