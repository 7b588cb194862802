/* SKELETON */
package H;

public class F0_2 {
}
