package unnamed;

/** Stand-in for an entry of androidx.core MenuHostHelper's providers. */
public final class MenuProviderEntry {
    public final MenuProvider host;

    public MenuProviderEntry(MenuProvider host) {
        this.host = host;
    }
}
