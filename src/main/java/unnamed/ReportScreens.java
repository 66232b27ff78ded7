package unnamed;

import com.evviro.bikelaw.guide.MainActivity;

/**
 * The hosts of the report screens on the root screen: the crash checklist with its draft (the incident sheet),
 * the incident report form and the saved reports.
 */
public final class ReportScreens {
    public final MainActivity activity;
    public final ReportSession session;

    public ReportScreens(MainActivity activity) {
        this.activity = activity;
        this.session = new ReportSession(activity.getApplication());
    }

    public void checklist(Composer composer) {
        CrashChecklistKt.IncidentSheet(this.session, composer, 0);
    }
}
