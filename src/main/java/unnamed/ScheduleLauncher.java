package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures the scope, the start time, the config and thirteen slots so that a report coroutine can
 * be started later.
 */
public final class ScheduleLauncher implements Function0 {
    public final DashboardViewModel config;
    public final MutableState slot1;
    public final MutableState slot2;
    public final MutableState slot3;
    public final MutableState slot4;
    public final MutableState slot5;
    public final MutableState slot6;
    public final MutableState slot7;
    public final MutableState slot8;
    public final MutableState slot9;
    public final MutableState slot10;
    public final MutableState slot11;
    public final MutableState slot12;
    public final MutableState slot13;
    public final CoroutineScope scope;
    public final LocalDateTime start;

    /**
     * The argument order here differs from SubmitReportCoroutine, which takes start first and then
     * config and the slots. Keep each slot in the same position in both.
     */
    public ScheduleLauncher(CoroutineScope scope, LocalDateTime start, DashboardViewModel config, MutableState slot1, MutableState slot2, MutableState slot3, MutableState slot4, MutableState slot5, MutableState slot6, MutableState slot7, MutableState slot8, MutableState slot9, MutableState slot10, MutableState slot11, MutableState slot12, MutableState slot13) {
        this.scope = scope;
        this.start = start;
        this.config = config;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new SubmitReportCoroutine and passes it to CoroutineBuilders.launch with this scope, so
        // repeated calls start separate runs.
        CoroutineBuilders.launch(this.scope, null, new SubmitReportCoroutine(this.start, this.config, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, this.slot11, this.slot12, this.slot13, null), 3);
        return Unit.INSTANCE;
    }
}
