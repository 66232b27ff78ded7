package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ComposeLambda implements TriFunction {

    public final int i;

    public final Object captured;

    public ComposeLambda(int i, Object captured) {
        this.i = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (i) {
            case 0: {

                SnackbarMessage data = (SnackbarMessage) p1;
                Composer s = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // When bits 2 and 4 of flags are both clear, the change state of data is unknown
                // and the composer is asked. It gets 4 when data changed and 2 when not. Bit 8
                // selects changedInstance over changed.
                if ((flags & 6) == 0) flags |= ((flags & 8) == 0 ? s.changed(data) : s.changedInstance(data)) ? 4 : 2;
                // false is passed only when (flags & 19) equals 18, which is bit 16 and the
                // unchanged bit 2 set with bit 1 clear. flags & 14 forwards the state bits of
                // data.
                if (s.shouldRun(flags & 1, (flags & 19) != 18)) SnackbarUi.show(data, null, 0.0f, null, 0L, 0L, ComposableLambdas.create(1905952188, new TextLambda((String) captured, 1), s), s, (flags & 14) | 805306368);
                else s.skipRest();
                return UnitResult.INSTANCE;

            }
            case 1: {

                final long color = ((Colors) p1).value;
                Composer s = (Composer) p2;
                int j = ((Number) p3).intValue();
                // Fills the change bits for color the same way as case 0, with changedBits on the
                // raw long.
                if ((j & 6) == 0) j |= s.changedBits(color) ? 4 : 2;
                // Shifting by 3 moves color's state bits into the next parameter slot. For
                // example, j = 4 (changed) gives 32, and j = 2 gives 16, both kept by mask 112.
                if (s.shouldRun(j & 1, (j & 19) != 18)) ColorContentRenderer.render(((ColorContentHolder) captured).content, color, s, (j << 3) & 112);
                else s.skipRest();

                return UnitResult.INSTANCE;

            }
            case 2: {

                final ItemScope scope = (ItemScope) p1;
                Composer s = (Composer) p2;
                int flags = ((Number) p3).intValue();

                // No change bits are computed for scope, so only bits 1 and 16 decide whether the
                // body runs.
                if (s.shouldRun(flags & 1, (flags & 17) != 16))
                    ((ContinuationFunction) captured).invoke(s, 0);
                else s.skipRest();
                return UnitResult.INSTANCE;

            }
            case 3: {

                final long color = ((Colors) p1).value;
                Composer s = (Composer) p2;
                int j = ((Number) p3).intValue();
                if (s.shouldRun(j & 1, (j & 17) != 16))
                    IconRenderer.INSTANCE.drawDrawable((Drawable) captured, s, 48);
                else s.skipRest();
                return UnitResult.INSTANCE;

            }
            case 4: {

                final long color = ((Colors) p1).value;
                Composer s = (Composer) p2;
                int j = ((Number) p3).intValue();
                if (s.shouldRun(j & 1, (j & 17) != 16))
                    IconRenderer.INSTANCE.drawIcon(((RemoteAction) captured).getIcon(), s, 48);
                else s.skipRest();
                return UnitResult.INSTANCE;

            }
            default: {

                Modifier2 r0 = (Modifier2) p1;
                Composer q = (Composer) p2;
                ((Number) p3).intValue();
                // Every startGroup in this branch has a matching endGroup(false), and this outer
                // group closes just before the return. Keep them balanced when editing.
                q.startGroup(-1498516085);

                MotionSpec spatial = GestureChecks.motionSpec(MotionPreset.FastSpatial, q);
                MotionSpec effects = GestureChecks.motionSpec(MotionPreset.FastEffects, q);
                VisibilityTransition state = (VisibilityTransition) captured;
                ValueConverter converter = CloseableUtils.FLOAT_CONVERTER;
                Object current = state.getCurrent();
                MutableValueHolder target = state.target;

                // scale: 1 when shown, 0.8 when hidden
                boolean currentShown = (Boolean) current;
                q.startGroup(-1553362193);
                // Scale is 1 when shown and 0.8 when hidden. current and target each read the same
                // group key.
                float currentScale = currentShown ? 1.0F : 0.8F;
                q.endGroup(false);
                boolean targetShown = (Boolean) target.getValue();
                q.startGroup(-1553362193);
                float targetScale = targetShown ? 1.0F : 0.8F;
                q.endGroup(false);
                state.refresh();
                q.startGroup(386845748);
                q.endGroup(false);
                TransitionAnimation scale = TransitionAnimations.animateValue(state, currentScale, targetScale, spatial, converter, q, 196608);

                // alpha: 1 when shown, 0 when hidden
                boolean currentVisible = (Boolean) state.getCurrent();
                q.startGroup(2073045083);
                // Alpha is 1 when shown and 0 when hidden, animated with the effects spec rather
                // than the spatial one.
                float currentAlpha = currentVisible ? 1.0F : 0.0F;
                q.endGroup(false);
                boolean targetVisible = (Boolean) target.getValue();
                q.startGroup(2073045083);
                float targetAlpha = targetVisible ? 1.0F : 0.0F;
                q.endGroup(false);
                state.refresh();
                q.startGroup(-281714272);
                q.endGroup(false);
                TransitionAnimation transition = TransitionAnimations.animateValue(state, currentAlpha, targetAlpha, effects, converter, q, 196608);

                // The one animated scale value is used for both x and y, and the alpha value is
                // passed third.
                Modifier2 r2 = UiFunctions.transform(r0, ((Number) scale.state.getValue()).floatValue(), ((Number) scale.state.getValue()).floatValue(), ((Number) transition.state.getValue()).floatValue(), 0.0f, null, 131064);
                q.endGroup(false);
                return r2;

            }
        }
    }
}
