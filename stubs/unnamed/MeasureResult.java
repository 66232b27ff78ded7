package unnamed;

import java.util.Map;

/** Stands in for compose-ui's MeasureResult: the size a layout took, its alignment lines and its placement block. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
