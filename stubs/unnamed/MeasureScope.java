package unnamed;

import java.util.Map;

/** Stands in for compose-ui's MeasureScope: a measured size, its alignment lines and how children are placed. */
public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
