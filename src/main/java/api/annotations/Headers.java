/*
 * Runtime-retained annotation taking a required string array plus a non-ASCII flag defaulting
 * false.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Headers {
    boolean allowUnsafeNonAsciiValues() default false;
    String[] value();
}
