package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for compose-ui's AlignmentLines: the alignment line positions of a node and who uses them. */
public final class AlignmentTracker {
    public boolean usedByMeasure;
    public boolean usedByLayout;
    public boolean dirty;
    public final Map<AlignmentKey, Integer> values = new HashMap<>();
}
