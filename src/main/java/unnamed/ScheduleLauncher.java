package unnamed;

import java.time.LocalDateTime;

/**
 * Captures the scope, the start time, the config and thirteen slots so that a report coroutine can
 * be started later.
 */
public final class ScheduleLauncher implements br0 {
    public final lu0 config;
    public final tn1 slot1;
    public final tn1 slot2;
    public final tn1 slot3;
    public final tn1 slot4;
    public final tn1 slot5;
    public final tn1 slot6;
    public final tn1 slot7;
    public final tn1 slot8;
    public final tn1 slot9;
    public final tn1 slot10;
    public final tn1 slot11;
    public final tn1 slot12;
    public final tn1 slot13;
    public final h50 scope;
    public final LocalDateTime start;

    /**
     * The argument order here differs from SubmitReportCoroutine, which takes start first and then
     * config and the slots. Keep each slot in the same position in both.
     */
    public ScheduleLauncher(h50 scope, LocalDateTime start, lu0 config, tn1 slot1, tn1 slot2, tn1 slot3, tn1 slot4, tn1 slot5, tn1 slot6, tn1 slot7, tn1 slot8, tn1 slot9, tn1 slot10, tn1 slot11, tn1 slot12, tn1 slot13) {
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
    public final Object a() {
        // Each call creates a new SubmitReportCoroutine and passes it to e80.m with this scope, so
        // repeated calls start separate runs.
        e80.m(this.scope, null, new SubmitReportCoroutine(this.start, this.config, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, this.slot11, this.slot12, this.slot13, null), 3);
        return g13.a;
    }
}
