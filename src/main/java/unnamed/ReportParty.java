/*
 * Value holder pairing a report party's name with its role, with equality and hashing over both.
 */
package unnamed;

import java.util.Objects;

/** A party named in a report: display name (may be null) and role. */
public final class ReportParty {
    private final String displayName;
    private final String role;

    public ReportParty(String displayName, String role) {
        this.displayName = displayName;
        this.role = role;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getRole() {
        return role;
    }

    @Override
    public final boolean equals(Object o) {
        // displayName goes through Objects, so a null name compares safely. role is used directly
        // and must be non-null.
        return o instanceof ReportParty && Objects.equals(displayName, ((ReportParty) o).displayName)
                && role.equals(((ReportParty) o).role);
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0 before the role's hash is added.
        return Objects.hashCode(displayName) * 31 + role.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportParty(displayName=" + displayName + ", role=" + role + ")";
    }
}
