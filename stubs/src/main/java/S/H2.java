/* SKELETON */
package S;

public class H2 {
}
