/*
 * Stand-in: kotlinx.serialization.PolymorphicSerializer under its minified name: the real
 * PolymorphicSerializer(baseClass) under the stand-in names; a is the base class, b the class
 * annotations (none).
 */
package p4;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends b_2.Of {
    public final X3.b_2 a;
    public final List<Annotation> b = Collections.emptyList();

    public e_2(X3.b_2 baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
