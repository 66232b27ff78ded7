package unnamed;

public abstract class ConfigHolder {
    public static final HashSpec defaultConfig;

    static {
        DefaultOption defaultOption = DefaultOption.DEFAULT;
        // Built once at class initialisation and shared by every user.
        defaultConfig = new HashSpec(641200809, defaultOption, false);
    }
}
