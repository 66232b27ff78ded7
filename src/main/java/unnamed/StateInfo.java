/*
 * Immutable pair of a state code and display name, filled in by StateRegistry and read through two
 * getters.
 */
package unnamed;

/** A US state (or the District of Columbia): its two-letter code and name. */
public final class StateInfo {
    private final String code;
    private final String name;

    public StateInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }
}
