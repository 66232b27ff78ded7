package unnamed;

public final class MeasurePolicyImpl implements MeasurePolicy, LayoutModifier {
    /**
     * Holds ConstraintDefaults.DEFAULT until the first measure pass.
     */
    public final SnapshotMutableState lastConstraints;

    public MeasurePolicyImpl() {
        this.lastConstraints = ReportDraftSaver.stateOf(new ConstraintsValue(ConstraintDefaults.DEFAULT));
    }

    @Override
    public final Object intrinsicState(SuspendCallback callback) {
        return Nodes.runWithState(new StateLambda(lastConstraints, 1), callback);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        SnapshotMutableState state = this.lastConstraints;
        ConstraintsValue constraints = new ConstraintsValue(j);
        state.getClass();
        // Constraints are stored before the child is measured, so readers of the state see this
        // pass's constraints.
        state.update(null, constraints);
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeLambda = new PlaceLambda(placeable, 3);
        // Reports exactly the child's size, with no alignment lines.
        return scope.layout(width, height, EmptyMaps.INSTANCE, placeLambda);
    }
}
