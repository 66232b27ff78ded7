package unnamed;

/** Stand-in for the settings object Constants holds by default (library unknown). */
public final class Settings {
    public final int value;

    public Settings(int value) {
        this.value = value;
    }
}
