/* SKELETON */
package S;

public class o0_2 {
}
