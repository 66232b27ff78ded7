/*
 * Names a report's two statuses, each tied to one fixed lowercase string returned by getValue.
 */
package unnamed;

/** A report's status; value is how report.json spells it. */
public enum ReportStatus {
    Filed("filed"),
    Draft("draft");

    private final String value;

    ReportStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
