/*
 * Turns an account-deletion result into its four integer counts and back, in the order
 * reportsDeleted, reportsAnonymized, attachmentsDeleted, subscriptionsDeleted. The static block
 * builds the descriptor once, which names them. childSerializers gives one IntSerializer per
 * element. deserialize reads whatever elements arrive, in any order, and serialize leaves the
 * writing to AccountDeletionResult's own static writer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of AccountDeletionResult: element n is field n, in declaration order.
 */
public final class AccountDeletionResultSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final AccountDeletionResultSerializer INSTANCE = new AccountDeletionResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element names must match those on the wire; all four elements are
        // marked optional, so none has to appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.AccountDeletionResult", INSTANCE, 4);
        pluginGeneratedDescriptor.addElement("reportsDeleted", true);
        pluginGeneratedDescriptor.addElement("reportsAnonymized", true);
        pluginGeneratedDescriptor.addElement("attachmentsDeleted", true);
        pluginGeneratedDescriptor.addElement("subscriptionsDeleted", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in the descriptor's order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        // Counts absent from the input stay 0 here. The mask goes to the constructor with them:
        // for example, 1 | 4 = 5 when only reportsDeleted and attachmentsDeleted arrive.
        int reportsDeleted = 0;
        int reportsAnonymized = 0;
        int attachmentsDeleted = 0;
        int subscriptionsDeleted = 0;
        boolean more = true;
        while (more) {
            // Index -1 means the structure is finished, and any index outside -1 and 0 to 3 throws
            // UnknownFieldException; a repeated element overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    reportsDeleted = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reportsAnonymized = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    attachmentsDeleted = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    subscriptionsDeleted = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new AccountDeletionResult(mask, reportsDeleted, reportsAnonymized, attachmentsDeleted, subscriptionsDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The cast throws ClassCastException for anything that is not an AccountDeletionResult;
        // endStructure closes what beginStructure opened.
        AccountDeletionResult.write$Self$app_debug((AccountDeletionResult) value, output, desc);
        output.endStructure(desc);
    }
}
