/* SKELETON */
package H;

public class v0_2 {
}
