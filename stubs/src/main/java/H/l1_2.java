/* SKELETON */
package H;

public class l1_2 {
}
