package unnamed;

public abstract class PaddingLayout {
    public static final tm1 sidesByFlag;
    public static final DimensionSource[] sideArray;

    static {
        // Maps each single-bit flag from 1 to 128 to a side type.
        tm1 byFlag = new tm1(8);
        u63.a.getClass();
        DimensionLabel type1 = u63.g;
        byFlag.i(1, type1);
        DimensionLabel type2 = u63.f;
        byFlag.i(2, type2);
        DimensionLabel type4 = u63.b;
        byFlag.i(4, type4);
        DimensionLabel type8 = u63.d;
        byFlag.i(8, type8);
        DimensionLabel type16 = u63.h;
        byFlag.i(16, type16);
        DimensionLabel type32 = u63.e;
        byFlag.i(32, type32);
        DimensionLabel type64 = u63.i;
        byFlag.i(64, type64);
        DimensionLabel type128 = u63.c;
        byFlag.i(128, type128);
        sidesByFlag = byFlag;
        // The array order differs from the flag order: positions 3 to 6 hold flags 64, 16, 32 and
        // 8, and position 7 holds u63.j, which has no flag.
        sideArray = new DimensionSource[]{type1, type2, type4, type64, type16, type32, type8, u63.j, type128};
    }

    // Unpacks four 16-bit values from packed; the last two are measured from width and height.
    public static final void applyPadding(wg1 target, DimensionBound indices, long packed, int width, int height) {
        // A value of -1, with all bits set, means no padding, and nothing is written.
        if (jf2.i(packed, -1L)) {
            return;
        }
        // For example, packed 0x000A0014001E0028 with width 100 and height 50 writes 10, 20, 70
        // and 10.
        target.b(indices.b(), (int) ((packed >>> 48) & 65535));
        target.b(indices.d(), (int) ((packed >>> 32) & 65535));
        target.b(indices.c(), width - ((int) ((packed >>> 16) & 65535)));
        target.b(indices.a(), height - ((int) (65535 & packed)));
    }
}
