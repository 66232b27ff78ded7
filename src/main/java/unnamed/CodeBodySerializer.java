/*
 * Singleton serializer for CodeBody: FieldlessSerializer does all the work, given CodeBody's
 * serial name and its no-argument constructor as the factory.
 */
package unnamed;

/**
 * Generated-style serializer of CodeBody, which has no fields.
 */
public final class CodeBodySerializer extends FieldlessSerializer {
    public static final int $stable = 8;
    public static final CodeBodySerializer INSTANCE = new CodeBodySerializer();

    private CodeBodySerializer() {
        super("com.evviro.bikelaw.guide.data.ApiClient.CodeBody", CodeBody::new);
    }
}
