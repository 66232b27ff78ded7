package unnamed;

import com.evviro.bikelaw.guide.R;
import kotlin.Unit;

public final class ToggleContent implements Function3 {
    public final int variant;
    public final Object state;
    public final boolean isVisible;

    /**
     * The concrete type of state depends on variant: oz for 0 and v32 for any other value. A
     * mismatch throws ClassCastException.
     */
    public ToggleContent(int variant, Object state, boolean isVisible) {
        this.variant = variant;
        this.state = state;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RowScopeImpl rowScope = (RowScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The mask is 17 here because bit 4 tracks the row scope argument; the branch is
                // skipped when those bits equal 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ContinuationFunction state = (ContinuationFunction) this.state;
                    state.invoke(composer, 0);
                    pf2.d(composer, ej2.k(el1.a, cr.e));
                    VectorIcon vector = vy.F();
                    boolean isVisible = this.isVisible;
                    String string;
                    // Each branch opens its own group key with b0 and closes it with p(false), so
                    // the two string lookups do not share a slot.
                    if (isVisible) {
                        composer.b0(1509384391);
                        string = pf2.s(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1509478662);
                        string = pf2.s(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.p(false);
                    }
                    // The icon is rotated 180 degrees while isVisible is true and 0 degrees
                    // otherwise.
                    ey0.a(vector, string, h00.H(isVisible ? 180.0f : 0.0f), 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 1 and 2 of the flags are both clear, 4 is recorded if
                // composer.f(scope) is true and 2 otherwise. The mask 19 below then compares
                // against 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(scope) ? 4 : 2;
                }
                if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                    m32 defaults = m32.a;
                    Modifier2 aligned = scope.a(u3.h);
                    v32 selectedYearText = (v32) this.state;
                    // isVisible is passed through to m32.a along with the text and the modifier
                    // aligned with u3.h.
                    defaults.a(selectedYearText, this.isVisible, aligned, 0L, 0L, 0.0f, composer2, 1572864);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
