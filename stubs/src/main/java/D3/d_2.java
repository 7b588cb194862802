/*
 * Stand-in: kotlin.Function (the marker of every function type) under its minified name. Fixed to
 * Function<Object> so that the Q3 function interfaces, which also extend FunctionN<..., Object>,
 * inherit one parameterization of kotlin.Function.
 */
package D3;

public interface d_2 extends kotlin.Function<Object> {
}
