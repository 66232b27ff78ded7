/*
 * Function0 whose invoke computes one of three values for a PluginGeneratedDescriptor, chosen by
 * kind. Kind 0 gives the owner's child serializers. Kind 1 gives the descriptors of its
 * type-parameter serializers as a compact array. Any other kind gives a hash over the owner and
 * its type parameter descriptors. When the owner has no generatedSerializer, kind 0 falls back to
 * the empty serializer array and kind 1 passes null to compactArray.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LazyDescriptorValues implements Function0 {
    public final int kind;
    public final PluginGeneratedDescriptor owner;

    public LazyDescriptorValues(PluginGeneratedDescriptor pluginGeneratedDescriptor, int i) {
        this.kind = i;
        this.owner = pluginGeneratedDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GeneratedSerializer serializer = this.owner.generatedSerializer;
                return serializer != null ? serializer.childSerializers() : PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            case 1:
                GeneratedSerializer serializer2 = this.owner.generatedSerializer;
                ArrayList list = null;
                if (serializer2 != null) {
                    KSerializer[] serializersC = serializer2.typeParametersSerializers();
                    // The list is sized to the serializer count, and descriptors are added in the
                    // same order as the serializers.
                    list = new ArrayList<>(serializersC.length);
                    for (KSerializer serializer3 : serializersC) {
                        list.add(serializer3.getDescriptor());
                    }
                }
                return Platform_commonKt.compactArray(list);
            default:
                // The hash reads the owner's type parameter descriptors through
                // typeParameterDescriptors.getValue instead of computing them here.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this.owner, (SerialDescriptor[]) this.owner.typeParameterDescriptors.getValue());
        }
    }
}
