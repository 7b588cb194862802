/*
 * An empty interface that only extends D3.d_2 and declares nothing.
 */
package Q3;

public interface b_2 extends D3.d_2 {
}
