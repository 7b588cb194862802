/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serializationinternal.PolymorphicSerializerDesc; addElement(name) adds a required element (t4.v0_2.k). */
package serializationinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PolymorphicSerializerDesc extends t4.v0_2 {
    public PolymorphicSerializerDesc(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name) {
        k(name);
    }
}
