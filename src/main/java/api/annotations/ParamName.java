/*
 * Runtime-retained annotation with a required name and an encoded flag, false by default.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamName {
    boolean encoded() default false;
    String value();
}
