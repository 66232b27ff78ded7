package unnamed;

/** Stands in for compose-ui's IntrinsicMeasureScope: where intrinsic sizes are asked. */
public interface IntrinsicScope {
}
