/* Stand-in: kotlinx.serialization.ContextualSerializer under its minified name: the real ContextualSerializer under the stand-in names; b is the fallback serializer. */
package p4;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends b_2.Of {
    public final b_2 b;

    public a_2(KClass serializableClass, b_2 fallbackSerializer, b_2[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
        this.b = fallbackSerializer;
    }
}
