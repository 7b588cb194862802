/*
 * Runtime-retained annotation requiring a method string, with optional path (empty) and body flag
 * (false).
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRequest {
    boolean hasBody() default false;
    String method();
    String path() default "";
}
