/*
 * Stand-in: kotlin.Lazy under its minified name (getValue). It extends the readable name D3.Lazy,
 * which extends the real kotlin.Lazy, so a lazy value made by D3.h_2 (a D3.r_2) passes under every
 * name and to real Kotlin code.
 */
package D3;

public interface g_2<T> extends D3.Lazy<T> {
}
