/* SKELETON */
package S;

public class l2_2 {
}
