package unnamed;

/** Stands in for compose-ui's MeasurePolicy: how a layout node places its children. Nothing is measured here. */
public interface MeasurePolicy {
}
