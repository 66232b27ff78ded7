/*
 * A two-argument callback that reruns IncidentSheet with the stored session. It uses the composer
 * from its first argument and ignores the second. The stored kind has no effect on the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the incident sheet with its session and the caller's changed bits.
 */
public final class IncidentSheetRestarter implements Function2 {
    public final ReportSession session;
    public final int changed;
    public final int kind;

    public IncidentSheetRestarter(ReportSession session, int changed, int kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags rewrites them for this
        // call.
        CrashChecklistKt.IncidentSheet(this.session, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
