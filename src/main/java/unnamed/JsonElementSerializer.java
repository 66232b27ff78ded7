package unnamed;

/**
 * Serializes any JSON element by choosing a serializer that matches its runtime subtype.
 */
public final class JsonElementSerializer implements ElementSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final hh2 descriptor = pf2.h("kotlinx.serialization.json.JsonElement", v02.d, new fh2[0], new w41(0));

    @Override
    public final Object deserialize(j80 decoder) {
        // Reads the element through the decoder returned by vx.t.
        return vx.t(decoder).l0();
    }

    @Override
    public final fh2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kn2 encoder, Object obj) {
        kotlinx.serialization.json.b element = (kotlinx.serialization.json.b) obj;
        element.getClass();
        vx.r(encoder);
        // The subtype is tested in the order d, c, a. Any other subtype falls through to f.d().
        if (element instanceof kotlinx.serialization.json.d) {
            encoder.q(k51.a, element);
        } else if (element instanceof kotlinx.serialization.json.c) {
            encoder.q(j51.a, element);
        } else if (element instanceof kotlinx.serialization.json.a) {
            encoder.q(o41.a, element);
        } else {
            f.d();
        }
    }
}
