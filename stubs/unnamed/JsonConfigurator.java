package unnamed;

/** Stands in for Coil's AsyncImagePainter transform (the state mapping an image passes through). */
public final class JsonConfigurator {
    public final String name;

    public JsonConfigurator(String name) {
        this.name = name;
    }
}
