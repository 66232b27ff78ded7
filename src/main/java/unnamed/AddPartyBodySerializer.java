/*
 * The serializer of the empty AddPartyBody, set up through FieldlessSerializer with its serial
 * name and a constructor that builds each decoded value.
 */
package unnamed;

/**
 * Generated-style serializer of AddPartyBody, which has no fields.
 */
public final class AddPartyBodySerializer extends FieldlessSerializer {
    public static final int $stable = 8;
    public static final AddPartyBodySerializer INSTANCE = new AddPartyBodySerializer();

    private AddPartyBodySerializer() {
        super("com.evviro.bikelaw.guide.data.ApiClient.AddPartyBody", AddPartyBody::new);
    }
}
