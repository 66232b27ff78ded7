/*
 * Opens an IncidentDraftStore on the application, giving the incident sheet its saved crash draft.
 */
package unnamed;

import android.app.Application;

/**
 * What the incident sheet works on: the crash draft kept on the device.
 */
public final class ReportSession {
    public final IncidentDraftStore draftStore;

    public ReportSession(Application application) {
        this.draftStore = new IncidentDraftStore(application);
    }
}
