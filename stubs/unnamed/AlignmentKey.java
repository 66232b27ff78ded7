package unnamed;

/** Stands in for compose-ui's AlignmentLine: a line a child can report a position for. */
public class AlignmentKey {
}
