/* Stand-in: the annotation kotlinx.serialization.Serializable under the name p4.h_2 (the code's serializers are hand-written, so it only marks the class). */
package p4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h_2 {
}
