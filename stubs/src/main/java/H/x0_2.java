/* SKELETON */
package H;

public class x0_2 {
}
