/* Stand-in: kotlin.Lazy under the name D3.Lazy; the running objects are D3.r_2 (see D3.g_2). */
package D3;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
