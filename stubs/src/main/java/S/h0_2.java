/* SKELETON */
package S;

public class h0_2 {
}
