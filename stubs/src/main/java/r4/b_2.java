/*
 * Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (descriptor.withContext(kClass))
 * under its minified name; the real class is private to kotlinx, so this is the code's own: the
 * original descriptor with the class, serial name "original<SimpleName>". Every other member hands
 * on to the original (it extends p_2.View, the view that does so).
 */
package r4;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends p_2.View {
    private final KClass<?> kClass;
    private final String serialName;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(original);
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ')';
    }
}
