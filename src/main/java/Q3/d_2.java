/*
 * Adds no members of its own, so it is D3.d_2 alone.
 */
package Q3;

public interface d_2 extends D3.d_2 {
}
