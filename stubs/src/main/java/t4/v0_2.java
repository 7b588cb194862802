/*
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name.
 * It subclasses the real class, so it is a real class descriptor whose element descriptors come
 * from the serializer's childSerializers. Letters as the code uses them: k(name) addElement(name),
 * e the element names (kept in step with the elements added through k), f(index)
 * getElementDescriptor (under the stand-in descriptor names).
 */
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class v0_2 extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public final String[] e;
    private int added;

    public v0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void k(String name) {
        addElement(name, false);
        e[added++] = name;
    }

    public final r4.p_2 f(int index) {
        return r4.p_2.of(getElementDescriptor(index));
    }
}
