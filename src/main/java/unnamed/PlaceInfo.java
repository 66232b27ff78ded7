package unnamed;

/** Where the crash happened, as the report form takes it: street, town and state. */
public final class PlaceInfo {
    private final String street;
    private final String town;
    private final String state;

    public PlaceInfo(String street, String town, String state) {
        this.street = street;
        this.town = town;
        this.state = state;
    }

    public String street() {
        return street;
    }

    public String town() {
        return town;
    }

    public String state() {
        return state;
    }
}
