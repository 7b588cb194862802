/*
 * Stand-in: kotlinx.serialization.PolymorphicSerializer under its minified name: the real
 * PolymorphicSerializer(baseClass) under the stand-in names; a is the base class, b the class
 * annotations (none).
 */
package p4;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends b_2.Of {
    public final KClass a;
    public final List<Annotation> b = Collections.emptyList();

    public e_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
