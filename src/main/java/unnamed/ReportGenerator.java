/*
 * Value holder for the app, platform and version that ReportScreens passes into ReportSettings,
 * compared field by field.
 */
package unnamed;

/** The app that generated a report file: its name, platform and version. */
public final class ReportGenerator {
    private final String app;
    private final String platform;
    private final String version;

    public ReportGenerator(String app, String platform, String version) {
        this.app = app;
        this.platform = platform;
        this.version = version;
    }

    public final String getApp() {
        return app;
    }

    public final String getPlatform() {
        return platform;
    }

    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        // All three fields must be non-null, since equals and hashCode call methods on them
        // directly.
        return o instanceof ReportGenerator && app.equals(((ReportGenerator) o).app)
                && platform.equals(((ReportGenerator) o).platform) && version.equals(((ReportGenerator) o).version);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination of app, platform and version, so it agrees with
        // equals.
        return (app.hashCode() * 31 + platform.hashCode()) * 31 + version.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportGenerator(app=" + app + ", platform=" + platform + ", version=" + version + ")";
    }
}
