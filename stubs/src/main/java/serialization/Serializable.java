/* Stand-in: the annotation kotlinx.serialization.Serializable under the name serialization.Serializable (the code's serializers are hand-written, so it only marks the class). */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
