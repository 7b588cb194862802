/* SKELETON */
package S;

public class R0_2 {
}
