/* SKELETON */
package H;

public class u0_2 {
}
