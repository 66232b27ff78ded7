package unnamed;

/** Stands in for compose-ui's FontFamily (a named generic family). */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
