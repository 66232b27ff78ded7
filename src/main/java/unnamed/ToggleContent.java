package unnamed;

import com.evviro.bikelaw.guide.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function3 {
    public final int variant;
    public final Object state;
    public final boolean isVisible;

    /**
     * The concrete type of state depends on variant: Function2 for 0 and PullToRefreshState for any other value. A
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
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Function2 content = (Function2) this.state;
                    content.invoke(composer, 0);
                    Spacers.spacer(composer, LayoutModifiers.size(ModifierCompanion.INSTANCE, ButtonDefaults.iconSpacing));
                    VectorIcon vector = DropDownIcons.arrowDropDown();
                    boolean isVisible = this.isVisible;
                    String string;
                    // Each branch opens its own group key with startReplaceGroup and closes it with endGroup(false), so
                    // the two string lookups do not share a slot.
                    if (isVisible) {
                        composer.startReplaceGroup(1509384391);
                        string = StringResources.stringResource(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1509478662);
                        string = StringResources.stringResource(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.endGroup(false);
                    }
                    // The icon is rotated 180 degrees while isVisible is true and 0 degrees
                    // otherwise.
                    IconComposables.icon(vector, string, RotateModifiers.rotate(isVisible ? 180.0f : 0.0f), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 1 and 2 of the flags are both clear, 4 is recorded if
                // composer.changed(scope) is true and 2 otherwise. The mask 19 below then compares
                // against 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
                    ModifierBase aligned = scope.align(AlignmentDefaults.TOP_CENTER);
                    PullToRefreshState refreshState = (PullToRefreshState) this.state;
                    // isVisible is passed to the indicator as isRefreshing, with the state and the modifier
                    // aligned with AlignmentDefaults.TOP_CENTER.
                    defaults.indicator(refreshState, this.isVisible, aligned, 0L, 0L, 0.0f, composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
