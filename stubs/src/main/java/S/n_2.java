/* SKELETON */
package S;

public class n_2 {
}
