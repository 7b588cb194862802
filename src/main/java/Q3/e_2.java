/*
 * A two-argument function type whose implementers override invoke itself, with no minified alias.
 */
package Q3;

public interface e_2 extends D3.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
