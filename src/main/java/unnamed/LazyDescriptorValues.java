package unnamed;

import java.util.ArrayList;

/**
 * One provider class for three lazy values of the owning descriptor, chosen by kind.
 */
public final class LazyDescriptorValues implements Provider2 {
    public final int kind;
    public final PluginGeneratedDescriptor owner;

    public LazyDescriptorValues(PluginGeneratedDescriptor pluginGeneratedDescriptor, int i) {
        this.kind = i;
        this.owner = pluginGeneratedDescriptor;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                KSerializerLike serializer = this.owner.generatedSerializer;
                // Without a generated serializer the result is an empty array, never null.
                return serializer != null ? serializer.childSerializers() : ListFactory.EMPTY_SERIALIZER_ARRAY;
            case 1:
                KSerializerLike serializer2 = this.owner.generatedSerializer;
                ArrayList list = null;
                if (serializer2 != null) {
                    ElementSerializer[] serializersC = serializer2.typeParametersSerializers();
                    list = new ArrayList<>(serializersC.length);
                    for (ElementSerializer serializer3 : serializersC) {
                        list.add(serializer3.getDescriptor());
                    }
                }
                // The list stays null when there is no serializer, and null is what gets
                // converted.
                return ReportDraftSaver.toDescriptorArray(list);
            default:
                // Every kind from 2 upward combines the owner with its type parameter descriptors,
                // which forces that lazy value.
                return SerializerBuilder.combine(this.owner, (SerialDescriptorLike[]) this.owner.typeParameterDescriptors.getValue());
        }
    }
}
