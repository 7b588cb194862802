/*
 * Runtime-retained annotation pairing an encoding string, default "binary", with an optional
 * value.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
    String encoding() default "binary";
    String value() default "";
}
