/* SKELETON */
package S;

public class x1_2 {
}
