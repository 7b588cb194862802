/* Stand-in: kotlin.Function (the marker of every function type) under its minified name. */
package D3;

public interface d_2 extends kotlin.Function<Object> {
}
