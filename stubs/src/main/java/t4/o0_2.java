/*
 * Stand-in: kotlinx.serialization.internal.ObjectSerializer under its minified name: the real
 * ObjectSerializer(serialName, object, annotations) under the stand-in names, for routes that are
 * objects; b is its class annotations.
 */
package t4;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 extends p4.b_2.Of {
    public final List<Annotation> b;

    public o0_2(String serialName, Object object) {
        this(serialName, object, new Annotation[0]);
    }

    public o0_2(String serialName, Object object, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, object, classAnnotations));
        this.b = Arrays.asList(classAnnotations.clone());
    }
}
