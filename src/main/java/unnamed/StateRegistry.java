/*
 * Holds the fixed list of 51 StateInfo entries, the fifty states plus the District of Columbia,
 * and exposes it only for iteration through states(). The list is built once when the class loads,
 * and every caller shares it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The states a report can name, by their two-letter codes. */
public final class StateRegistry {
    public static final StateRegistry INSTANCE = new StateRegistry();
    /**
     * Entries are sorted by name, not by code, so District of Columbia sits between Delaware and
     * Florida and AK comes after AL. Arrays.asList gives a fixed-size list, on which add and
     * remove throw UnsupportedOperationException.
     */
    private static final List<StateInfo> STATES = Arrays.asList(
            new StateInfo("AL", "Alabama"),
            new StateInfo("AK", "Alaska"),
            new StateInfo("AZ", "Arizona"),
            new StateInfo("AR", "Arkansas"),
            new StateInfo("CA", "California"),
            new StateInfo("CO", "Colorado"),
            new StateInfo("CT", "Connecticut"),
            new StateInfo("DE", "Delaware"),
            new StateInfo("DC", "District of Columbia"),
            new StateInfo("FL", "Florida"),
            new StateInfo("GA", "Georgia"),
            new StateInfo("HI", "Hawaii"),
            new StateInfo("ID", "Idaho"),
            new StateInfo("IL", "Illinois"),
            new StateInfo("IN", "Indiana"),
            new StateInfo("IA", "Iowa"),
            new StateInfo("KS", "Kansas"),
            new StateInfo("KY", "Kentucky"),
            new StateInfo("LA", "Louisiana"),
            new StateInfo("ME", "Maine"),
            new StateInfo("MD", "Maryland"),
            new StateInfo("MA", "Massachusetts"),
            new StateInfo("MI", "Michigan"),
            new StateInfo("MN", "Minnesota"),
            new StateInfo("MS", "Mississippi"),
            new StateInfo("MO", "Missouri"),
            new StateInfo("MT", "Montana"),
            new StateInfo("NE", "Nebraska"),
            new StateInfo("NV", "Nevada"),
            new StateInfo("NH", "New Hampshire"),
            new StateInfo("NJ", "New Jersey"),
            new StateInfo("NM", "New Mexico"),
            new StateInfo("NY", "New York"),
            new StateInfo("NC", "North Carolina"),
            new StateInfo("ND", "North Dakota"),
            new StateInfo("OH", "Ohio"),
            new StateInfo("OK", "Oklahoma"),
            new StateInfo("OR", "Oregon"),
            new StateInfo("PA", "Pennsylvania"),
            new StateInfo("RI", "Rhode Island"),
            new StateInfo("SC", "South Carolina"),
            new StateInfo("SD", "South Dakota"),
            new StateInfo("TN", "Tennessee"),
            new StateInfo("TX", "Texas"),
            new StateInfo("UT", "Utah"),
            new StateInfo("VT", "Vermont"),
            new StateInfo("VA", "Virginia"),
            new StateInfo("WA", "Washington"),
            new StateInfo("WV", "West Virginia"),
            new StateInfo("WI", "Wisconsin"),
            new StateInfo("WY", "Wyoming"));

    /**
     * Returns the shared list itself, typed as Iterable, so callers see the name order above and
     * no copy is made. Finding an entry by code means iterating, and a code that is absent is not
     * handled here.
     */
    public static Iterable<StateInfo> states() {
        return STATES;
    }
}
