package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as LazyDescriptorValues reads it: the real one
 * keeps its generated serializer and its type parameter descriptors private, so they are kept here as well.
 */
public class PluginGeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final GeneratedSerializer generatedSerializer;
    public final Lazy typeParameterDescriptors;

    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer;
        this.typeParameterDescriptors = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorValues(this, 1));
    }
}
