package unnamed;

/** Stands in for compose-ui's MeasurePolicy: how a layout node places its children. Nothing is measured here. */
public interface MeasurePolicy {

    /** Measures the children and says how to place them; the stand-in's own policies lay nothing out. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is not measured here");
    }

    /**
     * compose-ui's default intrinsics measure the children under fixed constraints; these throw
     * instead.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException(this + " is not measured here");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException(this + " is not measured here");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException(this + " is not measured here");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException(this + " is not measured here");
    }
}
